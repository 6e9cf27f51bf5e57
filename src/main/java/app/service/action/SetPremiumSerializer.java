/*
 * Converts SetPremium to and from a serial form with one element named premiumSM. Decoding,
 * encoding and f all take the element serializer from SetPremium.lazySerializers[0].getValue(), so
 * they share a single source. b loops until index -1 and passes the mask to SetPremium's checking
 * constructor.
 */
package app.service.action;

import app.radio.OperationResult;
import kotlinx.serialization.UnknownFieldException;

public final class SetPremiumSerializer implements ql.z_2 {
    public static final SetPremiumSerializer INSTANCE;
    private static final ol.g descriptor;

    static {
        SetPremiumSerializer setPremiumSerializer = new SetPremiumSerializer();
        INSTANCE = setPremiumSerializer;
        ql.w0_2 serialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetPremium", setPremiumSerializer, 1);
        serialDescriptor.b("premiumSM", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g descriptor2 = a();
        pl.a_2 compositeDecoder = decoder.b(descriptor2);
        // The array is read once before the loop, while getValue() is called only when index 0
        // actually arrives.
        th.h_2[] lazySerializers = SetPremium.lazySerializers;
        boolean reading = true;
        OperationResult operationResult = null;
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.i(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The same stored object is cast to kl.a_2 here and to kl.i_2 in c.
                operationResult = (OperationResult) compositeDecoder.e(descriptor2, 0, (kl.a_2) lazySerializers[0].getValue(), operationResult);
                seenMask = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.a(descriptor2);
        // If premiumSM never arrived, seenMask is 0 and the constructor throws instead of
        // returning a SetPremium with a null result.
        return new SetPremium(seenMask, operationResult);
    }

    @Override
    public final void c(pl.d_2 encoder, Object obj) {
        SetPremium setPremium = (SetPremium) obj;
        ii.l.e("value", setPremium);
        ol.g descriptor2 = a();
        pl.b_2 compositeEncoder = encoder.b(descriptor2);
        compositeEncoder.A(descriptor2, 0, (kl.i_2) SetPremium.lazySerializers[0].getValue(), setPremium.premiumSM);
        compositeEncoder.a(descriptor2);
    }

    @Override
    public final kl.b_2[] f() {
        return new kl.b_2[]{(kl.b_2) SetPremium.lazySerializers[0].getValue()};
    }
}
