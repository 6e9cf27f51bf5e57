// Adapter: h0.n_2 is foundation's BringIntoViewRequestPriorityQueue under an R8 name, which
// foundation 1.7.6 keeps internal: it holds its requests (a, the runtime's MutableVector g1.e_2; k removes one).
package h0

class n_2 {
    @JvmField
    val a = Requests()

    class Requests : g1.e_2() {
        fun k(request: z.f_2): Boolean = remove(request)
    }
}
