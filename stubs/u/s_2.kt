// Adapter: u.s_2 is animation's AnimatedContentTransitionScope under its R8 name, holding the real
// scope that navigation-compose hands a destination's transition (b4_2.i wraps it).
package u

import androidx.compose.animation.AnimatedContentTransitionScope

class s_2(@JvmField val real: AnimatedContentTransitionScope<*>)
