// Adapter: androidx.compose.runtime.Q_2 holds a runtime singleton under its scheme 2 R8 name: w is
// the structural equality policy that mutableStateOf takes by default (e1.g.y).
package androidx.compose.runtime

object Q_2 {
    @JvmField
    val w: Any = e1.g.y
}
