// Adapter: h0.k1_2 is a request of foundation's lazy layout prefetch under an R8 name; its
// precomposed slot (e, a q2.q1_2) the served foundation 1.7.6 keeps internal, so it is held here.
package h0

class k1_2 {
    @JvmField
    var e: q2.q1_2? = null
}
