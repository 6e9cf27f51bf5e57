/*
 * Packs many one-argument functions into one class, picked by kind: context unwrapping, navigation
 * graph steps, semantics property setters, a six-second keyframe animation, enter and exit
 * transitions and small converters. Each case casts its argument to the type it expects, so
 * another type throws ClassCastException, and any kind above 28 formats an IndexRange.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import androidx.lifecycle.k0_2
import app.anim.ParentSemanticsNode
import app.animation3.AnimationBuilder
import app.animation3.ToolbarDefaults
import app.concurrent.Dispatcher
import app.content.ContentHolder
import app.dispatch4.IndexRange
import app.dispatch4.SpanMarker
import app.graphics.Easings
import app.content.ImageState
import app.node.NodeUtils
import app.playback.PlaybackDestination
import app.playback.PlaybackLambda
import app.resultreceiver.Result
import app.semantics.PropertyReceiver
import app.semantics.ScrollModifier
import app.semantics.ScrollModifierKeys
import app.transition.TransitionScope
import app.transition.Transitions
import app.viewmodel.ViewOwner
import com.google.android.gms.internal.measurement.b4_2

/**
 * Single-argument lambdas merged into one class.
 * `kind` picks which of them this is.
 */
class DispatchLambda(val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? = when (kind) {
        // Step function for generateSequence: the next context is the wrapped base, and null stops
        // the walk at a context that is not a wrapper.
        0 -> (receiver as Context).let { if (it is ContextWrapper) it.baseContext else null }
        1 -> (receiver as Context).let { if (it is ContextWrapper) it.baseContext else null }
        2 -> DispatchObject()
        3 -> (receiver as Context).let { if (it is ContextWrapper) it.baseContext else null }
        4 -> (receiver as Context).let { if (it is Activity) it else null }
        5 -> (receiver as NavDestination).parent
        // Looks up a group's start node by its startId among its nodes, and gives null for a
        // destination that is not a group.
        6 -> (receiver as NavDestination).let { if (it is DestinationGroup) it.nodes.findNode(it.nodes.startId) else null }
        7 -> { (receiver as NavOptionsBuilder).launchSingleTop = true; Unit }
        8 -> receiver as ImageState
        9 -> (receiver as Result).let { if (it is Dispatcher) it else null }
        10 -> { ScrollModifier.setIndex(receiver as PropertyReceiver, 0); Unit }
        11 -> { ScrollModifier.mark(receiver as PropertyReceiver); Unit }
        12 -> true
        13 -> { ScrollModifier.mark(receiver as PropertyReceiver); Unit }
        14 -> { (receiver as PropertyReceiver).set(ScrollModifierKeys.markerKey, Unit); Unit }
        15 -> {
            (receiver as AnimationBuilder).apply {
                // Read as value then millisecond, the pairs rise 90 per step over 300 ms and then
                // hold for 1200 ms, e.g. 90 from 300 to 1500 and 180 from 1800 to 3000, ending at
                // 360 at 6000.
                durationMillis = 6000
                at(90.0f, 300).easing = Easings.standard
                at(90.0f, 1500)
                at(180.0f, 1800)
                at(180.0f, 3000)
                at(270.0f, 3300)
                at(270.0f, 4500)
                at(360.0f, 4800)
                at(360.0f, 6000)
            }
            Unit
        }
        16 -> { (receiver as PropertyReceiver).set(ScrollModifierKeys.flagKey, true); Unit }
        17 -> Unit
        18 -> PlaybackLambda(k0_2.c(receiver as ViewOwner))
        // Enter here and exit in kind 21 use the same timed spec arguments and the same second
        // argument, so both sides match.
        19 -> Transitions.enter(ToolbarDefaults.timedSpec(700, 6, null), 2)
        20 -> {
            val destination = ((receiver as TransitionScope).state() as NavBackStackEntry).destination as PlaybackDestination
            // Walks the destination's hierarchy without using any of it.
            for (parent in b4_2.p(destination)) {
            }
            null
        }
        21 -> Transitions.exit(ToolbarDefaults.timedSpec(700, 6, null), 2)
        22 -> (receiver as NavBackStackEntry).id
        23 -> Unit
        24 -> Unit
        // Deactivates the node and invalidates it, then returns false to the caller.
        25 -> (receiver as ParentSemanticsNode).let { it.active = false; NodeUtils.invalidate(it); false }
        // Only the uiMode bits under mask 0x30 are compared, so the other uiMode bits never change
        // the result.
        26 -> ((receiver as Resources).configuration.uiMode and 0x30) == 0x20
        27 -> (receiver as ContentHolder).value
        // True for any value that is not a SpanMarker, null included.
        28 -> receiver !is SpanMarker
        else -> (receiver as IndexRange).let { "[" + it.start + ", " + it.end + ')' }
    }
}
