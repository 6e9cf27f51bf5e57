// Adapter: androidx.compose.foundation.layout.r_2 and S_2 are foundation.layout's RowKt under its
// scheme 2 R8 names (R8 kept two copies): a(horizontalArrangement, verticalAlignment, composer,
// changed) is the remembered Row measure policy, on the composer that the file passes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import e1.composed

object r_2 {
    @JvmStatic
    fun a(horizontal: Arrangement.Horizontal, vertical: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        composed(composer) { rowMeasurePolicy(horizontal, vertical) }
}

object S_2 {
    @JvmStatic
    fun a(horizontal: Arrangement.Horizontal, vertical: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        r_2.a(horizontal, vertical, composer, changed)
}
