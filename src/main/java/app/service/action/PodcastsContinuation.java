/*
 * Continuation frame for ActionSuspendFunctions.executeForKey that stores the label, result, a
 * hi.k_2 callback and the key across suspensions.
 */
package app.service.action;

public final class PodcastsContinuation extends ai.c_2 {
    public Object result;
    public int label;
    public hi.k_2 callback;
    public String key;

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters executeForKey with this frame as its only non-null argument.
        return ActionSuspendFunctions.executeForKey(null, null, null, null, this);
    }

    public PodcastsContinuation(yh.d_2 completion) {
        super(completion);
    }
}
