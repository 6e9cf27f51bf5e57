// Adapter: androidx.compose.runtime.b_2 is an outlined runtime helper under its scheme 2 R8 name:
// d closes the group last opened, opens a replace group with the key and gives its remembered value.
package androidx.compose.runtime

object b_2 {
    @JvmStatic
    fun d(composer: n_2, isNode: Boolean, key: Int): Any? {
        composer.q(isNode)
        composer.T(key)
        return composer.I()
    }
}
