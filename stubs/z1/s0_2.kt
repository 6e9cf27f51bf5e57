// Adapter: z1.s0_2 is ui.graphics' Shape under an R8 name: a shape under this name is a real Shape.
package z1

import androidx.compose.ui.graphics.Shape

interface s0_2 : Shape
