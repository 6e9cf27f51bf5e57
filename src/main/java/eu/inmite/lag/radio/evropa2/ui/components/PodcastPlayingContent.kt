/*
 * Composes a row of three PlaylistRow.PlayingBar calls, constrained to the one reference taken
 * from scope. The first and third bars read sizeAnimation and the middle one reads sizeAnimation2,
 * so the outer pair always shows the same value. The row's block comes from
 * ConstraintBlocks.playingBars and is stored once through d0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package eu.inmite.lag.radio.evropa2.ui.components

import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.n_2 as ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

class PodcastPlayingContent(
    private val contentTracker: MutableState<Unit>,
    private val scope: androidx.constraintlayout.compose.k,
    private val onHelpersChanged: () -> Unit,
    sizeAnimation: androidx.compose.animation.core.B_2,
    sizeAnimation2: androidx.compose.animation.core.B_2
) : (Composer, Int) -> Unit {
    /**
     * Assigning the constructor values to I0_2<*> fields requires B_2 to be a subtype of I0_2.
     * Each getValue() result is cast to T.e_2, and that cast throws for any other type.
     */
    private val sizeAnimation: androidx.compose.runtime.I0_2<*> = sizeAnimation
    private val sizeAnimation2: androidx.compose.runtime.I0_2<*> = sizeAnimation2

    override fun invoke(composer: Composer, changed: Int) {
        // Low bits equal to 2 with z() returning true end the pass through N() before
        // contentTracker is written.
        if ((changed and 3) == 2) {
            val skippingComposer = composer as ComposerImpl
            if (skippingComposer.z()) {
                skippingComposer.N()
                return
            }
        }
        contentTracker.value = Unit
        scope.d()
        val layoutScope = scope
        val composerImpl = composer as ComposerImpl
        composerImpl.T(-64865262)
        val constrainTag = (layoutScope.c().b as androidx.constraintlayout.compose.k).b()
        val horizontal = androidx.compose.foundation.layout.i_2.g(4f)
        composerImpl.T(967743332)
        var rowConstraints = composerImpl.I()
        if (rowConstraints === Composer.Empty) {
            rowConstraints = ConstraintBlocks.playingBars
            composerImpl.d0(rowConstraints)
        }
        val rowBlock = rowConstraints as (Any?) -> Unit
        composerImpl.q(false)
        val constrainedModifier = androidx.constraintlayout.compose.k.a(Modifier.Companion, constrainTag, rowBlock)
        val rowMeasurePolicy = androidx.compose.foundation.layout.S_2.a(horizontal, androidx.compose.ui.b_2.A, composerImpl, 6)
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.m()
        val materializedModifier = androidx.compose.ui.a_2.c(composerImpl, constrainedModifier)
        val nodeFactory = androidx.compose.ui.node.g_2.b
        composerImpl.X()
        // O chooses between l(nodeFactory) and g0(). d_2.T then writes the measure policy, the
        // local map and the modifier in that order. The key hash goes through a_2.w only when O is
        // set or I() differs from P.
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.g0()
        }
        androidx.compose.runtime.d_2.T(composerImpl, rowMeasurePolicy, androidx.compose.ui.node.g_2.f)
        androidx.compose.runtime.d_2.T(composerImpl, localMap, androidx.compose.ui.node.g_2.e)
        val setCompositeKeyHash = androidx.compose.ui.node.g_2.i
        if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
            androidx.privacysandbox.ads.adservices.java.internal.a_2.w(
                compositeKeyHash,
                composerImpl,
                compositeKeyHash,
                setCompositeKeyHash
            )
        }
        androidx.compose.runtime.d_2.T(composerImpl, materializedModifier, androidx.compose.ui.node.g_2.c)
        PlaylistRow.PlayingBar((sizeAnimation.getValue() as T.e_2).a, VerticalAlignElement(androidx.compose.ui.b_2.A), composerImpl, 0)
        PlaylistRow.PlayingBar((sizeAnimation2.getValue() as T.e_2).a, VerticalAlignElement(androidx.compose.ui.b_2.A), composerImpl, 0)
        PlaylistRow.PlayingBar((sizeAnimation.getValue() as T.e_2).a, VerticalAlignElement(androidx.compose.ui.b_2.A), composerImpl, 0)
        // q(true) follows the node block begun after X(), and q(false) balances T(-64865262).
        composerImpl.q(true)
        composerImpl.q(false)
    }
}
