// Adapters: foundation.gestures' fling behaviors under their R8 names: m0_2 is FlingBehavior, i_2
// the default one (DefaultFlingBehavior) on the decay given, handing on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z

import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.FlingBehavior

interface m0_2 : FlingBehavior

class i_2(decay: v.u_2) : m0_2, FlingBehavior by DefaultFlingBehavior(decay.real)
