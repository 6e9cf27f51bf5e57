/*
 * Resumption object for the suspending AnchoredDragState.dragTo: when resumed it records the value
 * it receives and calls dragTo again with itself as the last argument.
 */
package app.anim;

import ai.c_2;

public final class AnchorContinuation extends c_2 {
    public int label;
    public Object result;
    public final AnchoredDragState owner;

    public AnchorContinuation(final AnchoredDragState owner, final c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, so dragTo gets back this same
        // object carrying that marked label and the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dragTo(null, null, null, this);
    }
}
