// Adapters: ui.platform's locals under R8 names, as a text field's cursor reads them: t2.j1_2.t is
// LocalWindowInfo, its value the window info as t2.w1_2 (a t2.q2_2) whose a is the window's focus;
// t2.j1_2.w whether the cursor blinks, which Compose 1.7.6 has no local for (true, as the newer
// runtime's default); t2.j1_2.s is LocalViewConfiguration, its value the configuration as t2.o2.
package t2

import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.platform.WindowInfo

interface q2_2

class w1_2(@JvmField val real: WindowInfo) : q2_2 {
    @JvmField
    val a: State<Boolean> = derivedStateOf { real.isWindowFocused }
}

object j1_2 {
    @JvmField
    val t = e1.w2_2(compositionLocalWithComputedDefaultOf { w1_2(LocalWindowInfo.currentValue) })

    @JvmField
    val w = e1.w2_2(staticCompositionLocalOf { true })

    @JvmField
    val s = e1.w2_2(compositionLocalWithComputedDefaultOf { o2(LocalViewConfiguration.currentValue) })
}

/** ui.platform's ViewConfiguration under its R8 name, holding the real one (t2.j1_2.s is its local). */
class o2(@JvmField val real: ViewConfiguration) : ViewConfiguration by real
