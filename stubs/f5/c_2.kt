// Adapter: f5.c_2 is lifecycle-runtime-compose's LifecycleStartStopEffectScope under its R8 name,
// holding the real one (p5.f_2.b runs a start effect in it).
package f5

import androidx.lifecycle.compose.LifecycleStartStopEffectScope

class c_2(@JvmField val real: LifecycleStartStopEffectScope)
