// Adapter: x.w0_2 is foundation's IndicationKt under an R8 name: a is LocalIndication, the real
// composition local.
package x

import androidx.compose.foundation.LocalIndication

object w0_2 {
    @JvmField
    val a = LocalIndication
}
