// AbortFlowException is internal to kotlinx.coroutines
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import animation.Animations
import animation.Animator
import animation.Easings
import animation.TimedSpec
import collection.ArrayBackedList
import drawing.DrawNodes
import focus.FocusHighlightNode
import geometry.PackedOffset
import interaction.DragCancel
import interaction.DragStart
import interaction.DragStop
import interaction.FocusGained
import interaction.FocusLost
import interaction.HoverEnter
import interaction.HoverExit
import interaction.Interaction
import interaction.PressCancel
import interaction.PressEvent
import interaction.PressRelease
import interaction.PressStart
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import motion.OffsetAnimationBlock
import runtime.MutableValue
import tracking.InteractionTracker

/**
 * Routes each value a flow delivers to one of several behaviours, picked by caseId, with receiver
 * and scope cast to whatever that case needs. Most cases keep a list of active interactions, where
 * a start event is added and its end event removes the stored start. The case then derives a
 * result from what is left: a ripple or state-layer animation, a focus flag, or a bitmask. Other
 * cases pass values downstream while or until a predicate holds, run an action before forwarding,
 * or animate or snap an Animator to a packed offset.
 */
class FlowHandler(
    val caseId: Int,
    val receiver: Any?,
    val scope: Any?
) : FlowCollector<Any?> {

    /**
     * Each case casts value, receiver and scope without checks, so a FlowHandler built with the
     * wrong objects for its caseId fails with ClassCastException on its first emission.
     */
    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                val interaction = value as Interaction
                val node = receiver as RippleHostNode
                if (interaction is PressEvent) {
                    // A press can start a ripple only once the node has a size; until then presses
                    // are queued in pendingInteractions.
                    if (node.hasSize) {
                        node.startPress(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    // Only non-press interactions need the scope, to launch the alpha animations
                    // below.
                    val coroutineScope = scope as CoroutineScope
                    var layer = node.stateLayer
                    // The state layer is created lazily on the first non-press interaction, with
                    // alpha starting at 0; invalidateDraw is called so the node redraws with the
                    // new layer.
                    if (layer == null) {
                        val bounded = node.bounded
                        val alphaProvider = node.alphaProvider
                        layer = StateLayer()
                        layer.bounded = bounded
                        layer.alphaProvider = alphaProvider
                        layer.alpha = Animations.animatable(0f)
                        layer.interactions = ArrayList<Any?>()
                        DrawNodes.invalidateDraw(node)
                        node.stateLayer = layer
                    }
                    // The list works as a stack of active states: hover, focus and drag starts are
                    // pushed, and their matching exit, lost, stop or cancel events remove that
                    // start.
                    val interactions = layer.interactions as ArrayList<Any?>
                    when (interaction) {
                        is HoverEnter -> interactions.add(interaction)
                        is HoverExit -> interactions.remove(interaction.enter)
                        is FocusGained -> interactions.add(interaction)
                        is FocusLost -> interactions.remove(interaction.focus)
                        is DragStart -> interactions.add(interaction)
                        is DragStop -> interactions.remove(interaction.start)
                        is DragCancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The most recent active interaction decides the overlay. For example, after
                    // hover then focus, focus wins; after FocusLost, the hover becomes latest
                    // again.
                    val latest = interactions.lastOrNull() as Interaction?
                    if ((layer.current as Interaction?) != latest) {
                        if (latest != null) {
                            // Alphas are read from the provider each time the state changes, so
                            // they reflect the provider's current values.
                            val alphas = (layer.alphaProvider as () -> Any?)() as LayerAlphas
                            val isHover = latest is HoverEnter
                            val target = if (isHover) {
                                alphas.hoverAlpha
                            } else if (latest is FocusGained) {
                                alphas.focusAlpha
                            } else if (latest is DragStart) {
                                alphas.dragAlpha
                            } else {
                                0f
                            }
                            // Hover keeps the default spec, while focus and drag use the same
                            // timed spec.
                            var spec = StateLayerSpecs.defaultSpec
                            if (!isHover) {
                                if (latest is FocusGained) {
                                    spec = TimedSpec(45, Easings.standard, 2)
                                } else if (latest is DragStart) {
                                    spec = TimedSpec(45, Easings.standard, 2)
                                }
                            }
                            // Case 0 of SuspendBlock animates layer.alpha towards target with
                            // spec.
                            coroutineScope.launch(block = SuspendBlock(layer, target, spec))
                        } else {
                            // With nothing active, the reset spec depends on the interaction being
                            // left. The condition holds only when previous is a DragStart, which
                            // then gets the 150 timed spec.
                            val previous = layer.current as Interaction?
                            var spec = StateLayerSpecs.defaultSpec
                            if (previous !is HoverEnter && previous !is FocusGained && previous is DragStart) {
                                spec = TimedSpec(150, Easings.standard, 2)
                            }
                            coroutineScope.launch(block = LayerResetBlock(layer, spec, null, 1))
                        }
                        // Recorded even when null, so that the next change is compared against the
                        // state that is actually shown.
                        layer.current = latest
                    }
                }
            }
            // Tracks active focus events in receiver and writes whether any remain into the
            // MutableValue on every emission, even when the result is unchanged.
            1 -> {
                val interaction = value as Interaction
                val interactions = receiver as ArrayList<Any?>
                if (interaction is FocusGained) {
                    interactions.add(interaction)
                } else if (interaction is FocusLost) {
                    interactions.remove(interaction.focus)
                }
                (scope as MutableValue).setValue(!interactions.isEmpty())
            }
            // Uses the same focus bookkeeping as case 1. The node is updated, and onFocusedChanged
            // is called, only when the focused result actually flips.
            2 -> {
                val interaction = value as Interaction
                val interactions = receiver as ArrayList<Any?>
                if (interaction is FocusGained) {
                    interactions.add(interaction)
                } else if (interaction is FocusLost) {
                    interactions.remove(interaction.focus)
                }
                val focused = !interactions.isEmpty()
                val node = scope as FocusHighlightNode
                if (focused != node.focused) {
                    node.focused = focused
                    node.onFocusedChanged()
                }
            }
            3 -> {
                // passes values on while the predicate holds, then stops the upstream flow
                val predicate = receiver as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (scope as FlowCollector<Any?>).emit(value)
                } else {
                    // The exception carries this collector as its owner, so the code that catches
                    // it can tell that this collector ended the flow.
                    throw AbortFlowException(this)
                }
            }
            4 -> {
                // keeps the first value matching the predicate and stops the upstream flow
                val predicate = receiver as suspend (Any?) -> Boolean
                // Values that fail the predicate are dropped and collection goes on; if none
                // match, the ref keeps whatever the caller put there.
                if (predicate(value)) {
                    (scope as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            5 -> {
                val downstream = receiver as FlowCollector<Any?>
                val action = scope as suspend (Any?) -> Unit
                // The action finishes before the value is forwarded, and if the action throws,
                // downstream never receives that value.
                action(value)
                downstream.emit(value)
            }
            6 -> {
                val interaction = value as Interaction
                val tracker = scope as InteractionTracker
                val active = receiver as ArrayBackedList
                // Start events (hover, focus, press) are added; their end events remove the stored
                // start; any other interaction leaves the list unchanged but still rewrites the
                // flags.
                if (interaction !is HoverEnter && interaction !is FocusGained && interaction !is PressStart) {
                    if (interaction is HoverExit) {
                        active.remove(interaction.enter)
                    } else if (interaction is FocusLost) {
                        active.remove(interaction.focus)
                    } else if (interaction is PressRelease) {
                        active.remove(interaction.press)
                    } else if (interaction is PressCancel) {
                        active.remove(interaction.press)
                    }
                } else {
                    active.add(interaction)
                }
                val content = active.content
                val size = active.size
                // bit 1: focused, bit 2: hovered, bit 4: pressed
                var mask = 0
                // The mask is rebuilt from scratch on each emission. For example, an active hover
                // plus an active press gives 2 or 4 = 6.
                for (i in 0 until size) {
                    val item = content[i] as Interaction
                    if (item is HoverEnter) {
                        mask = mask or 2
                    } else if (item is FocusGained) {
                        mask = mask or 1
                    } else if (item is PressStart) {
                        mask = mask or 4
                    }
                }
                tracker.flags.setIntValue(mask)
            }
            else -> {
                val offset = (value as PackedOffset).packed
                val animator = receiver as Animator
                // Both halves have their sign bits cleared before being compared with the
                // unspecified-offset constant.
                val current = (animator.currentValue() as PackedOffset).packed and 0x7fffffff7fffffffL
                // animate only when both offsets are specified and their low 32-bit halves differ, otherwise snap
                if (current != 9205357640488583168L &&
                    (offset and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animator.currentValue() as PackedOffset).packed and 0xffffffffL).toInt()) !=
                    Float.fromBits((offset and 0xffffffffL).toInt())
                ) {
                    (scope as CoroutineScope).launch(block = OffsetAnimationBlock(animator, offset, null, 3))
                } else {
                    // For example, two offsets with equal low halves but different high halves
                    // take this branch and snap.
                    animator.snapTo(PackedOffset(offset))
                }
            }
        }
    }
}
