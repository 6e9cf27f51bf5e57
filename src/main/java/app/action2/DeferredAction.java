/*
 * Packs eight untyped arguments and a kind selector into a no-argument callback, so the work is
 * set up now and runs later through a. The kind picked at construction decides how a casts the
 * stored fields. Kind 0 hands all eight fields to c_2.v and returns that call's result. Every
 * other kind first updates states through ServiceReducers, then sets the first holder to false,
 * runs the stored callback and returns Unit.
 */
package app.action2;

import app.player.CoroutineScope;

import state.MediaHolder;
import state.MultiModeHolder;

import app.action.PlayerState;

import app.service.action.ServiceReducers;

import functions.Function0;
import functions.Function2;
import functions.FlowCollector;
import functions.PlayerHolder;
import functions.StreamPlayer;

import core.Unit;

import config.ServiceConfig;

public final class DeferredAction implements Function0 {
    /**
     * Selects the branch in a. It is fixed at construction, so one instance always runs the same
     * branch.
     */
    public final int discriminator;
    public final Object field1;
    public final Object field2;
    public final Object field3;
    public final Object field4;
    public final Object field5;
    public final Object field6;
    public final Object field7;
    public final Object field8;

    /**
     * Arguments are stored in order as field1 to field8. The kind, passed last, decides how each
     * field is cast later, so callers must pass objects that match that branch's casts or a throws
     * ClassCastException.
     */
    public DeferredAction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, int kind) {
        this.discriminator = kind;
        this.field1 = arg1;
        this.field2 = arg2;
        this.field3 = arg3;
        this.field4 = arg4;
        this.field5 = arg5;
        this.field6 = arg6;
        this.field7 = arg7;
        this.field8 = arg8;
    }

    @Override
    public final Object a() {
        switch (this.discriminator) {
            case 0:
                return com.bumptech.glide.c_2.v((PlayerState) this.field1, (CoroutineScope) this.field2, (Function2) this.field3, (StreamPlayer) this.field4, (PlayerHolder) this.field5, (PlayerHolder) this.field6, (FlowCollector) this.field7, (MediaHolder) this.field8);
            default:
                MultiModeHolder modeA = (MultiModeHolder) this.field1;
                Function0 callback = (Function0) this.field2;
                ServiceReducers.updateStates((MultiModeHolder) this.field3, (MultiModeHolder) this.field4, (MultiModeHolder) this.field5, (MultiModeHolder) this.field6, (ServiceConfig) this.field7, (MultiModeHolder) this.field8);
                // ServiceReducers.updateStates runs before modeA is set to false and before the
                // callback runs, so the callback runs after the holders have been updated.
                modeA.setValue(Boolean.FALSE);
                callback.a();
                return Unit.INSTANCE;
        }
    }
}
