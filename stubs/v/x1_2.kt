// Adapter: v.x1_2 is R8's merge of small draw blocks under one name; kind 8 (the border node's
// fallback) draws the content of the content draw scope (an s2.i0_2).
package v

class x1_2(@Suppress("UNUSED_PARAMETER") kind: Int) : hi.k_2 {
    override fun invoke(scope: Any?): Any? {
        (scope as s2.i0_2).b()
        return Unit
    }
}
