// Adapter: d0.o_2 is foundation.layout's BoxKt under its R8 name: d is the Box measure policy for
// (contentAlignment, propagateMinConstraints), a is the empty Box(modifier) on the composer the
// file passes.
@file:JvmName("o_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import q2.MeasurePolicies
import q2.r0_2

fun d(alignment: Alignment, propagateMinConstraints: Boolean): r0_2 =
    MeasurePolicies.Adapter(maybeCachedBoxMeasurePolicy(s1.Alignments.real(alignment), propagateMinConstraints))

fun a(modifier: Modifier, composer: Composer, changed: Int) = e1.composed(composer) { Box(modifier) }
