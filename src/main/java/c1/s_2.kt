package c1

import home.HomeComposables

/** The restart blocks of home's song row (kind 1, HistoryButton) and of the quiz banner (kind 2, QuizBanner). */
class s_2(private val first: Any?, private val second: Any?, private val third: Any?, private val changed: Int, private val kind: Int) : hi.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        val composer = p1 as e1.r
        if (kind == 1) {
            HomeComposables.HistoryButton(first as s1.p_2, second as app.model.ChannelInfo?, third as hi.a_2, composer, e1.F(changed or 1))
        } else {
            HomeComposables.QuizBanner(first as app.animation2.RoundResult, second as hi.a_2, third as s1.p_2, composer, e1.F(changed or 1))
        }
        return Unit
    }
}
