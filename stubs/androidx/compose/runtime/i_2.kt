// Adapter: androidx.compose.runtime.i_2 is Composer.Companion under its scheme 2 R8 name: a is
// Composer.Empty.
package androidx.compose.runtime

object i_2 {
    @JvmField
    val a: Any = Composer.Empty
}
