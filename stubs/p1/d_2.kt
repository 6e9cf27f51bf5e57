// Adapter: p1.d_2 is the saveable runtime's SaveableStateHolderImpl under its R8 name (made from
// the saved states it restores). The served runtime-saveable keeps it private, so this adapter holds
// those states itself (a); a(key, content) is its SaveableStateProvider, on a holder of its own that
// the composition remembers.
package p1

class d_2(@JvmField val a: Map<*, *>) {
    /** the parent registry (parentSaveableStateRegistry), whose canBeSaved the holder asks */
    @JvmField
    var x: f_2? = null

    @Suppress("UNCHECKED_CAST")
    fun a(key: Any?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int) = e1.composed(composer) {
        androidx.compose.runtime.saveable.rememberSaveableStateHolder().SaveableStateProvider(key!!) {
            (m1.Content.of(content) as @androidx.compose.runtime.Composable () -> Unit)()
        }
    }
}
