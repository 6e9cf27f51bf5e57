/*
 * Holds slots for a skips flow, songs and page flows, a PlayerCommandRunner, a DataSource and a
 * saved value, plus the resumed value and a state word. r stores the value, sets the sign bit of
 * resultState while keeping its low bits, and re-enters ActionSuspendFunctions.skipSongsSuspend
 * with seven null arguments and itself last.
 */
package app.service.action;

import app.media.DataSource;
import app.playback2.PlayerCommandRunner;

public final class SkipSongsContinuation extends ai.c_2 {
    public hi.n_2 skipsFlow;
    public hi.k_2 songsFlow;
    public hi.k_2 pageFlow;
    public PlayerCommandRunner repository;
    public DataSource dataSource;
    public Object savedValue;
    public Object resultValue;
    public int resultState;

    public SkipSongsContinuation(yh.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) {
        this.resultValue = result;
        this.resultState |= Integer.MIN_VALUE;
        return ActionSuspendFunctions.skipSongsSuspend(null, null, null, null, null, null, null, this);
    }
}
