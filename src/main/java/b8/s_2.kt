package b8

/** The restart block of the quiz's result texts (kind 2, HomeComposables.ScoreHeader). */
class s_2(private val title: String, private val subtitle: String, private val modifier: s1.p_2, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) :
    hi.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        home.HomeComposables.ScoreHeader(title, subtitle, modifier, p1 as e1.r, e1.F(changed or 1))
        return Unit
    }
}
