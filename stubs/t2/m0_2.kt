// Adapter: t2.m0_2 is ui.platform's AndroidCompositionLocals under its R8 name: a is
// LocalConfiguration, b LocalContext, as locals the composers consume.
package t2

import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

object m0_2 {
    @JvmField
    val a = e1.w2_2(LocalConfiguration)

    @JvmField
    val b = e1.w2_2(LocalContext)
}
