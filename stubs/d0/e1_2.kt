// Adapter: d0.e1_2 is foundation.layout's RowKt under its R8 name: a is rowMeasurePolicy
// (horizontalArrangement, verticalAlignment), run on the composer the file passes.
@file:JvmName("e1_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

fun a(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): f1_2 =
    f1_2(e1.composed(composer) { rowMeasurePolicy(arrangement, alignment) }, alignment as? s1.g ?: s1.Alignments.Vertical(alignment))
