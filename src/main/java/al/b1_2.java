package al;

import app.service.action.SetCurrentStationCode;
import app.service.action.SingletonAction2;

/**
 * Suspend lambdas that R8 merged under one name; kind 12 loads a channel's info and playlist for
 * its screen: the service loads them for its current station (LoadChannelAndPlaylist), so the
 * channel becomes that station first. Kind 10 is home's skip for a logged-in user (MultiTask kind
 * 11): the service's dispatch starts the skip flow (LoadSkipToken) on the loaded channels.
 */
public final class b1_2 extends ai.i_2 implements hi.n_2 {
    public final hi.k_2 onLoad;
    public final String radioCode;
    public final int kind;
    public final java.util.List channels;

    public b1_2(hi.k_2 onLoad, String radioCode, yh.d_2 continuation, int kind) {
        super(2, continuation);
        this.onLoad = onLoad;
        this.radioCode = radioCode;
        this.channels = null;
        this.kind = kind;
    }

    public b1_2(hi.k_2 onLoad, java.util.List channels, yh.d_2 continuation, int kind) {
        super(2, continuation);
        this.onLoad = onLoad;
        this.radioCode = null;
        this.channels = channels;
        this.kind = kind;
    }

    @Override
    public final Object r(Object obj) {
        com.google.android.gms.internal.measurement.z3_2.x(obj);
        if (this.kind == 10) {
            this.onLoad.invoke(app.service.action.LoadSkipTokenAction.INSTANCE);
            return th.a0_2.a;
        }
        this.onLoad.invoke(new SetCurrentStationCode(this.radioCode));
        this.onLoad.invoke(SingletonAction2.INSTANCE);
        return th.a0_2.a;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((b1_2) o(obj, (yh.d_2) obj2)).r(th.a0_2.a);
    }

    @Override
    public final yh.d_2 o(Object obj, yh.d_2 continuation) {
        if (this.kind == 10) {
            return new b1_2(this.onLoad, this.channels, continuation, this.kind);
        }
        return new b1_2(this.onLoad, this.radioCode, continuation, this.kind);
    }
}
