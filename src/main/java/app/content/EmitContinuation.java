/*
 * Continuation for SuspendDispatcher.d. On resumption it records the result, sets the top bit of
 * label while keeping the lower bits, and calls d again with itself and a null value.
 */
package app.content;

public final class EmitContinuation extends ai.c_2 {
    public Object result;
    public int label;
    public final SuspendDispatcher collector;

    public EmitContinuation(SuspendDispatcher collector, yh.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.collector.d(null, this);
    }
}
