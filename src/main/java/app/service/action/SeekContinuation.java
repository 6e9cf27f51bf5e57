/*
 * Holds slots for a PlaybackPosition, a DataSource, a boxed seekResult, an int and two flows, plus
 * the resumed value and a state word. r stores the value, sets the sign bit of resultState while
 * keeping its low bits, and re-enters ActionSuspendFunctions.seekSuspend with itself as the last
 * argument.
 */
package app.service.action;

import app.media.DataSource;
import app.playback.PlaybackPosition;

public final class SeekContinuation extends ai.c_2 {
    public int resultState;
    public Object resultValue;
    public PlaybackPosition playbackPosition;
    public DataSource dataSource;
    public Integer seekResult;
    public int savedInt;
    public hi.k_2 stateFlow;
    public hi.k_2 progressFlow;

    public SeekContinuation(yh.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object p0) {
        resultValue = p0;
        resultState |= Integer.MIN_VALUE;
        return ActionSuspendFunctions.seekSuspend(null, 0, null, null, null, this);
    }
}
