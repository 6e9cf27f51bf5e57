// Adapter: f8.a_2 is lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its R8 name: a is
// its local (default null), which the served 2.8.7 keeps private, so this one is held here.
package f8

import androidx.compose.runtime.compositionLocalOf

object a_2 {
    @JvmField
    val a = e1.w2_2(compositionLocalOf<Any?> { null })
}
