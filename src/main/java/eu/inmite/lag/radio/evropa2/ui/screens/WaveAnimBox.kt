/*
 * Emits a row of three wave bars inside a ConstraintLayout. The outer two bars take their height
 * from one animated Dp state and the middle bar from another. The row is a hand-built layout node
 * with 4 dp spacing and vertically centred children. It is constrained through a remembered, empty
 * constraint block. When the composer reports that nothing changed, the whole body is skipped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)

package eu.inmite.lag.radio.evropa2.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.foundation.layout.r_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize as materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutScope

class WaveAnimBox(
    private val contentTracker: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val sizeAnimation: State<Dp>,
    private val sizeAnimation2: State<Dp>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The body runs unless the low two bits of changed equal 2 and the composer allows
        // skipping. For example, changed 2 while skipping jumps to the group end, and changed 3
        // composes.
        if ((changed and 3) != 2 || !composer.skipping) {
            contentTracker.value = Unit

            // The scope is reset before createRefs, so the references are handed out anew on each
            // composition.
            scope.reset()

            composer.startReplaceableGroup(1055303624)
            val (waveRow) = scope.createRefs()

            val spacedBy = Arrangement.spacedBy(4.dp)

            composer.startReplaceableGroup(-1351426834)
            // On first composition the slot holds Composer.Empty, so an empty constraint lambda is
            // stored. Later passes reuse that same instance.
            var constrainBlock = composer.rememberedValue()
            if (constrainBlock == Composer.Empty) {
                val emptyConstraints: ConstrainScope.() -> Unit = {
                }
                constrainBlock = emptyConstraints
                composer.updateRememberedValue(constrainBlock)
            }
            composer.endReplaceableGroup()

            // rememberedValue returns Any?, so the stored lambda needs a cast back to its
            // constraint type.
            @Suppress("UNCHECKED_CAST")
            val modifier = with(scope) {
                Modifier.constrainAs(waveRow, constrainBlock as ConstrainScope.() -> Unit)
            }

            // Row layout node holding the wave bars, built by hand
            val rowMeasurePolicy = r_2.a(
                spacedBy,
                Alignment.Companion.CenterVertically,
                composer,
                6
            )
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val composedModifier = composer.materializeModifier(modifier)
            val factory = ComposeUiNode.Constructor

            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(rowMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is stored in a slot and applied only on insert or when it changed.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                composer.updateRememberedValue(compositeKeyHash)
                composer.apply(compositeKeyHash, setCompositeKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(composedModifier, ComposeUiNode.SetModifier)

            // Reading the two animation values here ties this content to both animations, so it
            // composes again on each animation frame. The first and third bars share one size.
            WaveBar(sizeAnimation.value, VerticalAlignElement(Alignment.Companion.CenterVertically), composer, 0)
            WaveBar(sizeAnimation2.value, VerticalAlignElement(Alignment.Companion.CenterVertically), composer, 0)
            WaveBar(sizeAnimation.value, VerticalAlignElement(Alignment.Companion.CenterVertically), composer, 0)

            // endNode closes the row after the three bars and must pair with startReusableNode
            // above.
            composer.endNode()
            composer.endReplaceableGroup()
        } else {
            composer.skipToGroupEnd()
        }
    }
}
