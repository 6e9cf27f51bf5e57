/*
 * Converts Image to and from a structure with one element, "large". Decoding reads indices until
 * -1 and accepts only index 0, whose string it keeps. It then passes a seen-mask and that string
 * to the Image constructor. Encoding writes image.large at index 0.
 */
package app.model;

import kotlinx.serialization.UnknownFieldException;

public final class ImageSerializer implements ql.z_2 {
    /**
     * The one shared ImageSerializer. ModeratorSerializer also uses it for its image element.
     */
    public static final ImageSerializer instance;

    private static final ol.g descriptor;

    static {
        instance = new ImageSerializer();
        ql.w0_2 serialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.Image", instance, 1);
        // Only element at index 0, flagged false.
        serialDescriptor.b("large", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g descriptor = ImageSerializer.descriptor;
        pl.a_2 input = decoder.b(descriptor);
        boolean decoding = true;
        int index = 0;
        String largeStr = null;

        while (decoding) {
            int decodedIndex = input.i(descriptor);
            if (decodedIndex != -1) {
                if (decodedIndex != 0) {
                    // Any index other than 0 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodedIndex);
                }
                largeStr = input.u(descriptor, 0);
                // Bit 1 marks "large" as read. Input without it gives mask 0, and Image receives
                // that together with a null string.
                index |= 1;
            } else {
                decoding = false;
            }
        }

        input.a(descriptor);
        return new Image(index, largeStr);
    }

    @Override
    public final void c(pl.d_2 encoder, Object value) {
        Image image = (Image) value;
        ii.l.e("value", image);
        ol.g descriptor = ImageSerializer.descriptor;
        pl.b_2 output = encoder.b(descriptor);

        // Always writes index 0, then closes the structure with the same descriptor.
        output.u(descriptor, 0, image.large);
        output.a(descriptor);
    }

    @Override
    public final kl.b_2[] f() {
        return new kl.b_2[]{ql.h1_2.a};
    }
}
