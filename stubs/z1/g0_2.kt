// Adapter: z1.g0_2 is ui.graphics' Brush under its R8 name as the premium screen paints its
// background with it, holding the real brush.
package z1

import androidx.compose.ui.graphics.Brush

class g0_2(@JvmField val brush: Brush)
