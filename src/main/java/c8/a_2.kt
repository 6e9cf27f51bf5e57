package c8

/** The restart block of the quiz's confetti (kind 1, HomeComposables.ConfettiOverlay). */
class a_2(private val isActive: Boolean, private val modifier: s1.p_2, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : hi.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        home.HomeComposables.ConfettiOverlay(isActive, modifier, p1 as e1.r, e1.F(changed or 1))
        return Unit
    }
}
