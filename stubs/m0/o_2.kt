// Adapter: m0.o_2 holds a composition local of foundation.text under its R8 name (a), which
// app.model.SerializerFactory's kind 28 reads; the served Compose 1.7.6 has no such local, so it is
// a local of its own, with no value (null).
package m0

import androidx.compose.runtime.compositionLocalOf

object o_2 {
    @JvmField
    val a = e1.w2_2(compositionLocalOf<Any?> { null })
}
