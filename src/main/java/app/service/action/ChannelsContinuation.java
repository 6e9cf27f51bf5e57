/*
 * Holds a channelsFlow slot, the resumed value and a state word; r stores the value, sets the sign
 * bit of resultState and re-enters ActionSuspendFunctions.channelsSuspend with itself last.
 */
package app.service.action;

public final class ChannelsContinuation extends ai.c_2 {
    public hi.k_2 channelsFlow;
    public int resultState;
    public Object result;

    public ChannelsContinuation(yh.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return ActionSuspendFunctions.channelsSuspend(null, null, null, null, 0, this);
    }
}
