/*
 * Reads and writes SetRemainingSongs as one element, channels, a List whose serializer is entry 0
 * of SetRemainingSongs.childSerializers, obtained via getValue(). Decoding walks element indices
 * up to the -1 terminator, keeps the decoded list and a one-bit mask, and then constructs the
 * command. Encoding writes the list and closes the structure.
 */
package app.service.action;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class SetRemainingSongsSerializer implements ql.z_2 {
    public static final SetRemainingSongsSerializer INSTANCE = new SetRemainingSongsSerializer();
    private static final ol.g descriptor;

    static {
        ql.w0_2 generatedDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetRemainingSongs", INSTANCE, 1);
        generatedDescriptor.b("channels", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g descriptor2 = descriptor;
        pl.a_2 beginStructure = decoder.b(descriptor2);
        th.h_2[] self = SetRemainingSongs.childSerializers;
        List channels = null;
        boolean next = true;
        int seen = 0;
        while (next) {
            int index = beginStructure.i(descriptor2);
            if (index == -1) {
                next = false;
            } else if (index == 0) {
                // The list decoded so far is passed back in, and seen becomes 1 once index 0 has
                // been read.
                channels = (List) beginStructure.e(descriptor2, 0, (kl.a_2) self[0].getValue(), channels);
                seen = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.a(descriptor2);
        // If channels never arrived, seen is 0 here, and the mask check in SetRemainingSongs
        // rejects it by throwing.
        return new SetRemainingSongs(seen, channels);
    }

    @Override
    public final void c(pl.d_2 encoder, Object obj) {
        SetRemainingSongs value = (SetRemainingSongs) obj;
        ii.l.e("value", value);
        ol.g descriptor2 = descriptor;
        pl.b_2 beginStructure = encoder.b(descriptor2);
        beginStructure.A(descriptor2, 0, (kl.i_2) SetRemainingSongs.childSerializers[0].getValue(), value.channels);
        beginStructure.a(descriptor2);
    }

    @Override
    public final kl.b_2[] f() {
        return new kl.b_2[]{(kl.b_2) SetRemainingSongs.childSerializers[0].getValue()};
    }
}
