/*
 * Called once per animation frame with a ToolbarState. Moves a FloatBox holding the last applied
 * value toward the state's current value, sends the difference on, and cancels the animation at a
 * threshold or when movement stops being consumed. Mode 0 applies deltas through
 * FlingMath.applyDelta and compares magnitudes with the threshold. Any other mode dispatches the
 * clamped delta to the PageItem itself, passes the consumed amount to next, and advances the box
 * only by that amount.
 */
package app.animation;

import state.ValueHolder;

import runtime.FloatBox;

import java.util.concurrent.CancellationException;

import lang.UnitValue;

import pager.PageItem;

import functions.Func1;

import app.animation3.ToolbarState;

public final class SmoothStepAction implements Func1 {

    public final int mode;
    public final float threshold;
    public final FloatBox value;
    public final PageItem animation;
    public final Func1 next;

    public SmoothStepAction(float threshold, FloatBox value, PageItem animation, Func1 next, int mode) {
            this.mode = mode;
            this.threshold = threshold;
            this.value = value;
            this.animation = animation;
            this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
            switch (this.mode) {
                    case 0: {
                            ToolbarState toolbarState = (ToolbarState) obj;
                            ValueHolder current = toolbarState.valueState;
                            float magnitude = Math.abs(((Number) current.getValue()).floatValue());
                            float threshold = this.threshold;
                            float thresholdMagnitude = Math.abs(threshold);
                            FloatBox box = this.value;
                            PageItem animation = this.animation;
                            Func1 next = this.next;
                            // Comparing absolute values lets the threshold stop movement in either
                            // direction: threshold -100 with current -120 compares 120 against 100
                            // and takes the clamped path.
                            if (magnitude >= thresholdMagnitude) {
                                    // Stop at the threshold once it has been reached
                                    float clamped = FlingMath.clampTo(((Number) current.getValue()).floatValue(), threshold);
                                    FlingMath.applyDelta(toolbarState, animation, next, clamped - box.value);
                                    toolbarState.cancel();
                                    // The box records the clamped value after cancel, so the next
                                    // delta is measured from where movement actually stopped.
                                    box.value = clamped;
                            } else {
                                    // Sending current minus the box and then saving current makes
                                    // successive deltas add up to the total: box 0 and values 10
                                    // then 25 send 10 then 15.
                                    FlingMath.applyDelta(toolbarState, animation, next, ((Number) current.getValue()).floatValue() - box.value);
                                    box.value = ((Number) current.getValue()).floatValue();
                            }
                            return UnitValue.INSTANCE;
                    }
                    default: {
                            PageItem animation = this.animation;
                            ToolbarState toolbarState = (ToolbarState) obj;
                            float clamped = FlingMath.clampTo(((Number) toolbarState.valueState.getValue()).floatValue(), this.threshold);
                            FloatBox box = this.value;
                            float delta = clamped - box.value;
                            float consumed;
                            try {
                                    // A CancellationException while dispatching cancels the
                                    // animation and counts as nothing consumed, so the box stays
                                    // put.
                                    consumed = animation.dispatchDelta(delta);
                            } catch (CancellationException ignored) {
                                    toolbarState.cancel();
                                    consumed = 0.0f;
                            }
                            Float consumedValue = consumed;
                            this.next.invoke(consumedValue);
                            // Stop when the delta was not fully consumed or the target was clamped
                            if (Math.abs(delta - consumed) > 0.5f || clamped != ((Number) toolbarState.valueState.getValue()).floatValue()) {
                                    toolbarState.cancel();
                            }
                            // Only the consumed part is added, so the box tracks what the PageItem
                            // actually applied.
                            box.value += consumed;
                            return UnitValue.INSTANCE;
                    }
            }
    }
}
