/*
 * Reads and writes a ConnectionUiState as a structure with one element, connectionState, using the
 * child serializer held in ConnectionUiState.childSerializers. Decoding tolerates the element
 * being absent, and encoding can leave it out; both use Variant.second as the default.
 */
package app.radio.ui2;

import app.radio.ConnectionState;
import app.radio.Variant;

import kotlinx.serialization.UnknownFieldException;

import ql.w0_2;

public final class ConnectionUiStateSerializer implements ql.z_2 {
    /**
     * Declared before descriptor, so INSTANCE is already built when the static block passes it to
     * the descriptor.
     */
    public static final ConnectionUiStateSerializer INSTANCE = new ConnectionUiStateSerializer();
    private static final ol.g descriptor;

    static {
        w0_2 serialDescriptor = new w0_2("eu.inmite.lag.radio.evropa2.ui.ConnectionUiState", INSTANCE, 1);
        serialDescriptor.b("connectionState", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g descriptor2 = descriptor;
        pl.a_2 compositeDecoder = decoder.b(descriptor2);
        th.h_2[] childSerializers = ConnectionUiState.childSerializers;
        ConnectionState connectionState = null;
        boolean decoding = true;
        int seenFields = 0;
        // Each pass reads the next element index. -1 ends the loop and 0 decodes connectionState,
        // feeding in any value decoded earlier. Any other index throws UnknownFieldException
        // because the descriptor has just one element.
        while (decoding) {
            int index = compositeDecoder.i(descriptor2);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                connectionState = (ConnectionState) compositeDecoder.e(descriptor2, 0, (kl.a_2) childSerializers[0].getValue(), connectionState);
                seenFields = 1;
            }
        }
        compositeDecoder.a(descriptor2);
        // For input without connectionState, seenFields stays 0 and the result holds
        // Variant.second.
        return new ConnectionUiState(seenFields, connectionState);
    }

    @Override
    public final void c(pl.d_2 encoder, Object obj) {
        ConnectionUiState connectionUiState = (ConnectionUiState) obj;
        ii.l.e("value", connectionUiState);
        ConnectionState connectionState = connectionUiState.connectionState;
        ol.g descriptor2 = descriptor;
        pl.b_2 compositeEncoder = encoder.b(descriptor2);
        th.h_2[] childSerializers = ConnectionUiState.childSerializers;
        // The default value is only written when the encoder asks for defaults.
        if (compositeEncoder.g(descriptor2) || !ii.l.a(connectionState, Variant.second)) {
            // Example: with value Variant.second and g returning false, this write is skipped, and
            // decoding that output still gives Variant.second.
            compositeEncoder.A(descriptor2, 0, (kl.i_2) childSerializers[0].getValue(), connectionState);
        }
        compositeEncoder.a(descriptor2);
    }

    @Override
    public final kl.b_2[] f() {
        return new kl.b_2[]{(kl.b_2) ConnectionUiState.childSerializers[0].getValue()};
    }
}
