// Adapter: the body of constraintlayout-compose's inline ConstraintLayout(modifier) { ... } (the
// form without animated changes), which the compiler inlined into the files' composables and whose
// lambdas are the files' classes: content (contentTracker, scope, onHelpersChanged), the placement
// block (measurer, measurables), onHelpersChanged (remeasureRequesterState, constraintSet) and the
// semantics block (measurer). It keeps the states and the measure pass of the library and hands
// its real Measurer, scope and constraint set to them under the R8 names (u_2, k, n_2); the content
// runs on the wrapped composer (m1.Content) in a composable lambda of its own.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "DEPRECATION")

package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.constraintlayout.core.widgets.Optimizer
import m1.Content

@Composable
fun InlineConstraintLayout(
    modifier: Modifier,
    content: (contentTracker: e1.h1_2, scope: k, onHelpersChanged: () -> Unit) -> Any,
    placement: (measurer: u_2, measurables: List<Measurable>) -> Any,
    onHelpersChanged: (remeasureRequesterState: e1.h1_2, constraintSet: n_2) -> Any,
    semantics: (measurer: u_2) -> Any,
    optimizationLevel: Int = Optimizer.OPTIMIZATION_STANDARD
) {
    val density = LocalDensity.current
    val measurer = remember { u_2(Measurer(density)) }
    val scope = remember { k(ConstraintLayoutScope()) }
    val remeasureRequesterState = remember { e1.h1_2(false, androidx.compose.runtime.structuralEqualityPolicy<Any?>()) }
    val constraintSet = remember { n_2(ConstraintSetForInlineDsl(scope.scope)) }
    val contentTracker = remember { e1.h1_2(Unit, neverEqualPolicy<Any?>()) }
    val measurePolicy = remember {
        MeasurePolicy { measurables, constraints ->
            contentTracker.value
            val layoutSize = measurer.measurer.performMeasure(
                constraints, layoutDirection, constraintSet.constraintSet, measurables, optimizationLevel
            )
            remeasureRequesterState.value
            layout(layoutSize.width, layoutSize.height) {
                (placement(measurer, measurables) as (Placeable.PlacementScope) -> Any?)(this)
            }
        }
    }
    val helpersChanged = remember { onHelpersChanged(remeasureRequesterState, constraintSet) as () -> Unit }
    val block = Content.of(content(contentTracker, scope, helpersChanged))!!
    MultiMeasureLayout(
        modifier = modifier.semantics { (semantics(measurer) as (SemanticsPropertyReceiver) -> Any?)(this) },
        measurePolicy = measurePolicy,
        content = rememberComposableLambda(-1258491281, true, block) as @Composable () -> Unit
    )
}
