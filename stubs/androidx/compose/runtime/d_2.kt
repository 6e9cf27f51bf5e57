// Adapter: androidx.compose.runtime.d_2 holds runtime statics under scheme 2 R8 names: T is
// Updater.set(value, block), L is mutableStateOf(value, policy).
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
object d_2 {
    @JvmStatic
    fun T(composer: Composer, value: Any?, block: Any) = e1.C(composer, block, value)

    @JvmStatic
    fun L(value: Any?, policy: Any): e1.y0 = e1.h1_2(mutableStateOf(value, policy as SnapshotMutationPolicy<Any?>))
}
