/*
 * Writes a drag position into the owning AnchoredDragState by passing f to offsetState.k and 0 to
 * velocityState.k, in that order.
 */
package app.anim;

public final class DragOffsetHelper {
    public final AnchoredDragState owner;

    public DragOffsetHelper(final AnchoredDragState owner) {
        this.owner = owner;
    }

    public static void setDragOffset(final DragOffsetHelper dragOffsetHelper, float f) {
        AnchoredDragState state = dragOffsetHelper.owner;

        state.offsetState.k(f);

        state.velocityState.k(0f);
    }
}
