package d0

/** The restart block of the quiz banner's score (HomeComposables.QuizScore). */
class m_2(private val score: Int, private val changed: Int, private val modifier: s1.p_2?) : hi.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        home.HomeComposables.QuizScore(score, e1.F(changed or 1), p1 as e1.r, modifier)
        return Unit
    }
}
