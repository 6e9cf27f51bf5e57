/*
 * Reads and writes SetMiniPlayerUIState as a structure with one field. f() exposes that field's
 * serializer from SetMiniPlayerUIState.childSerializers. b() loops until index -1, keeps the last
 * value read for index 0 and passes its seen flag to the constructor. c() writes field 0 on every
 * call.
 */
package app.action;

import eu.inmite.lag.radio.evropa2.model.MiniPlayerUIState;

import kotlinx.serialization.UnknownFieldException;

import ql.w0_2;

public final class SetMiniPlayerUIStateSerializer implements ql.z_2 {
    public static final SetMiniPlayerUIStateSerializer INSTANCE;
    private static final ol.g descriptor;

    public SetMiniPlayerUIStateSerializer() {
    }

    @Override
    public final kl.b_2[] f() {
        return new kl.b_2[]{(kl.b_2) SetMiniPlayerUIState.childSerializers[0].getValue()};
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g descriptor = SetMiniPlayerUIStateSerializer.descriptor;
        pl.a_2 input = decoder.b(descriptor);
        th.h_2[] childSerializers = SetMiniPlayerUIState.childSerializers;
        MiniPlayerUIState miniPlayerUIState = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = input.i(descriptor);
            // Only -1 and 0 are accepted; any other index throws UnknownFieldException before
            // input.a runs.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                miniPlayerUIState = (MiniPlayerUIState) input.e(descriptor, 0, (kl.a_2) childSerializers[0].getValue(), miniPlayerUIState);
                // seen is 0 if index 0 never arrived and 1 otherwise, and that mask goes to the
                // constructor unchanged.
                seen = 1;
                continue;
            }
            reading = 0;
        }
        input.a(descriptor);
        return new SetMiniPlayerUIState(seen, miniPlayerUIState);
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final void c(pl.d_2 encoder, Object value) {
        SetMiniPlayerUIState action = (SetMiniPlayerUIState) value;
        ii.l.e("value", action);
        ol.g descriptor = SetMiniPlayerUIStateSerializer.descriptor;
        pl.b_2 output = encoder.b(descriptor);
        // Unlike ApplicationStateSerializer, there is no output.g check or comparison value here,
        // so field 0 is written every time.
        output.A(descriptor, 0, (kl.i_2) SetMiniPlayerUIState.childSerializers[0].getValue(), action.miniPlayerUIState);
        output.a(descriptor);
    }

    static {
        INSTANCE = new SetMiniPlayerUIStateSerializer();
        w0_2 builder = new w0_2("eu.inmite.lag.radio.evropa2.logic.application.ApplicationAction.SetMiniPlayerUIState", INSTANCE,
                1);
        // The single field is added with false, whereas all 40 fields in
        // ApplicationStateSerializer use true.
        builder.b("miniPlayerUIState", false);
        descriptor = builder;
    }
}
