// Adapter: e5.q_2 holds kotlin.Unit under an R8 name (scheme 2 files): a is Unit itself.
package e5

object q_2 {
    @JvmField
    val a: Unit = Unit
}
