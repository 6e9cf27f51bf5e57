// Adapter: d0.a1_2 is foundation.layout's PaddingValuesImpl under its R8 name: padding values of
// start, top, end and bottom in dp (a d0.y0; d0.b_2.a makes them from a horizontal padding).
package d0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class a1_2(start: Float, top: Float, end: Float, bottom: Float) : y0, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
