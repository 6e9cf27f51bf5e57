package app.model;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class ChannelsSerializer implements ql.z_2 {
    public static final ChannelsSerializer instance;

    private static final ol.g descriptor;

    static {
        instance = new ChannelsSerializer();
        // There is one element, "channels", at index 0. The order here fixes the indices the
        // decoder expects.
        ql.w0_2 serialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.Channels", instance, 1);
        serialDescriptor.b("channels", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g descriptor = ChannelsSerializer.descriptor;
        pl.a_2 input = decoder.b(descriptor);
        Object channels = null;
        boolean decoding = true;
        int index = 0;
        while (decoding) {
            int decodedIndex = input.i(descriptor);
            // -1 ends the element loop, and any index other than 0 is rejected.
            if (decodedIndex != -1) {
                if (decodedIndex != 0) {
                    throw new UnknownFieldException(decodedIndex);
                }
                channels = input.e(descriptor, 0, (kl.a_2) Channels.childSerializers[0].getValue(), channels);
                // With a single field, the seen-mask is simply 1 once channels was read, and 0
                // otherwise.
                index = 1;
            } else {
                decoding = false;
            }
        }

        input.a(descriptor);
        return new Channels(index, (List) channels);
    }

    @Override
    public final void c(pl.d_2 encoder, Object value) {
        Channels channels = (Channels) value;
        ii.l.e("value", channels);
        ol.g descriptor = ChannelsSerializer.descriptor;
        pl.b_2 output = encoder.b(descriptor);

        output.A(descriptor, 0, (kl.i_2) Channels.childSerializers[0].getValue(), channels.channels);
        output.a(descriptor);
    }

    @Override
    public final kl.b_2[] f() {
        // The entry order must match the descriptor indices.
        return new kl.b_2[]{(kl.b_2) Channels.childSerializers[0].getValue()};
    }
}
