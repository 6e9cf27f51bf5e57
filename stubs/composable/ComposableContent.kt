// Adapter: composable.ComposableContent is the runtime's ComposableLambda (scheme 3 name), as
// rememberComposableLambda gives it; m1.d_2, the one class that is made, implements it.
package composable

interface ComposableContent : Function2<Any?, Any?, Any?> {
    /** The invoke with one parameter (p1, Composer, changed), which app/animation2/ComposableLambda calls. */
    fun invoke(p1: Any?, composer: Any?, changed: Any?): Any?
}
