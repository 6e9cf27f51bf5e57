// Adapter: d0.t_2 is foundation.layout's ColumnKt under its R8 name: a is columnMeasurePolicy
// (verticalArrangement, horizontalAlignment), run on the composer the file passes.
@file:JvmName("t_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import q2.MeasurePolicies

fun a(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): u_2 =
    MeasurePolicies.Adapter(e1.composed(composer) { columnMeasurePolicy(arrangement, alignment) })
