// Adapter: e1.w2_2 is the runtime's ProvidableCompositionLocal under its R8 name (see b0_2).
package e1

import androidx.compose.runtime.ProvidableCompositionLocal

open class w2_2(local: ProvidableCompositionLocal<*>) : b0_2(local)
