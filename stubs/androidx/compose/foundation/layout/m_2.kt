// Adapter: androidx.compose.foundation.layout.m_2 is foundation.layout's BoxKt under its scheme 2 R8
// name: e(alignment, propagateMinConstraints) is the Box measure policy (maybeCachedBoxMeasurePolicy).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object m_2 {
    @JvmStatic
    fun e(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
}
