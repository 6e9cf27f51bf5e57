// Adapter: p5.p_2 is kotlin's Function4 under an R8 name (scheme 2 files): j is its call method,
// which the real invoke hands on to.
package p5

interface p_2 : Function4<Any?, Any?, Any?, Any?, Any?> {
    fun j(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any?

    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? = j(p0, p1, p2, p3)
}
