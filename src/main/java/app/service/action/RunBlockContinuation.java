package app.service.action;

/**
 * Keeps runBlock's state across a suspension. service serves as the label field.
 */
public final class RunBlockContinuation extends ai.c_2 {
    public hi.k_2 block;
    public Object repository;
    public int service;

    public RunBlockContinuation(yh.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.repository = obj;
        // The sign bit of the label marks a resumed call
        this.service |= Integer.MIN_VALUE;
        return ActionSuspendFunctions.runBlock(null, null, null, null, this);
    }
}
