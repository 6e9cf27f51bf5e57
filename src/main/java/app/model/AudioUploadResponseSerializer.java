/*
 * Reads and writes an upload response that carries a single integer code, registered as element 0
 * named "code". Decoding pulls element indices from the input until -1 arrives, keeps the last
 * code read, and passes mask 1 to the response constructor. If the code never appeared, it passes
 * mask 0 instead. Encoding always writes the code at index 0.
 */
package app.model;

import kotlinx.serialization.UnknownFieldException;

public final class AudioUploadResponseSerializer implements ql.z_2 {

    public static final AudioUploadResponseSerializer INSTANCE = new AudioUploadResponseSerializer();
    private static final ol.g descriptor;

    static {
        ql.w0_2 serialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.AudioUploadResponse", INSTANCE, 1);
        serialDescriptor.b("code", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g desc = descriptor;
        pl.a_2 input = decoder.b(desc);
        int seenFields = 0;
        boolean reading = true;
        int code = 0;
        while (reading) {
            int index = input.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Any index other than 0 or the -1 end marker means the input holds an element
                // this descriptor does not declare.
                throw new UnknownFieldException(index);
            } else {
                code = input.t(desc, 0);
                seenFields = 1;
            }
        }
        // The structure is closed only after the loop, so every element has been consumed before
        // the response is built.
        input.a(desc);
        return new AudioUploadResponse(seenFields, code);
    }

    @Override
    public final void c(pl.d_2 encoder, Object value) {
        AudioUploadResponse audioUploadResponse = (AudioUploadResponse) value;
        ii.l.e("value", audioUploadResponse);
        ol.g desc = descriptor;
        pl.b_2 output = encoder.b(desc);
        output.v(0, audioUploadResponse.code, desc);
        output.a(desc);
    }

    /**
     * Returns one entry, at the same position as the single "code" element.
     */
    @Override
    public final kl.b_2[] f() {
        return new kl.b_2[]{ql.f0_2.a};
    }
}
