// Adapter: m0.s_2 is one of foundation.text's callbacks of a text field's state (onValueChange,
// onImeActionPerformed) under an R8 name, handing on to the real one.
package m0

class s_2(private val block: (Any?) -> Unit) : hi.k_2 {
    override fun invoke(value: Any?): Any? {
        block(value)
        return Unit
    }
}
