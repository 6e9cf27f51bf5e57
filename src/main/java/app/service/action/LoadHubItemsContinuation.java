/*
 * Carries the state for resuming ActionSuspendFunctions.loadHubItems, in fields of the types that
 * call works with, among them an Iterator. On resumption r stores the incoming result in service,
 * flags the label held in value, and re-enters loadHubItems with null arguments and this object as
 * the continuation.
 */
package app.service.action;

import app.coroutine.AppConfig;
import eu.inmite.lag.radio.evropa2.data.RadioServiceHub;
import java.util.Iterator;

public final class LoadHubItemsContinuation extends ai.c_2 {
    public hi.k_2 block;
    public RadioServiceHub bundle;
    public Iterator items;
    public AppConfig key;
    public int list;
    public x8.d_2 repository;
    public Object service;
    public int value;

    public LoadHubItemsContinuation(yh.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.service = obj;
        // The sign bit of the label marks a resumed call
        this.value |= Integer.MIN_VALUE;
        return ActionSuspendFunctions.loadHubItems(null, null, null, null, null, this);
    }
}
