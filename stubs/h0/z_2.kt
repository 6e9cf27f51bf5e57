// Adapter: a foundation node's animation state under its R8 name (library-internal state held
// here): p is its Animatable (a v.c_2), d sets whether it is animating.
package h0

class z_2(@JvmField val p: v.c_2) {
    @JvmField var animating: Boolean = false

    fun d(animating: Boolean) {
        this.animating = animating
    }
}
