/*
 * Converts Moderator to and from a structure with three elements: image, link and name, at indices
 * 0 to 2. image is a nested structure handled by ImageSerializer.instance, while link and name are
 * strings. Decoding sets mask bits 1, 2 and 4 for the elements it sees and passes the mask and
 * values to the Moderator constructor. Encoding writes all three elements in index order.
 */
package app.model;

import kotlinx.serialization.UnknownFieldException;

public final class ModeratorSerializer implements ql.z_2 {
    public static final ModeratorSerializer instance;

    private static final ol.g descriptor;

    static {
        instance = new ModeratorSerializer();
        // The element order here (image, link, name) defines the indices used in b, c and f.
        ql.w0_2 serialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.Moderator", instance, 3);
        serialDescriptor.b("image", false);
        serialDescriptor.b("link", false);
        serialDescriptor.b("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g descriptor = ModeratorSerializer.descriptor;
        pl.a_2 input = decoder.b(descriptor);
        Object imageObj = null;
        boolean decoding = true;
        // Seen-mask. With all three elements present it is 1|2|4 = 7; with only link and name it
        // is 6.
        int index = 0;
        String linkStr = null;
        String nameStr = null;

        while (decoding) {
            int decodedIndex = input.i(descriptor);
            if (decodedIndex != -1) {
                if (decodedIndex != 0) {
                    if (decodedIndex != 1) {
                        // Indices outside 0 to 2 fail with UnknownFieldException.
                        if (decodedIndex != 2) {
                            throw new UnknownFieldException(decodedIndex);
                        }
                        nameStr = input.u(descriptor, 2);
                        index |= 4;
                    } else {
                        linkStr = input.u(descriptor, 1);
                        index |= 2;
                    }
                } else {
                    // image is decoded as a nested structure by ImageSerializer.instance. The
                    // earlier imageObj is passed in for the case where the element repeats.
                    imageObj = input.e(descriptor, 0, ImageSerializer.instance, imageObj);
                    index |= 1;
                }
            } else {
                decoding = false;
            }
        }

        input.a(descriptor);
        // imageObj is cast to Image here. It stays null if index 0 never appeared.
        return new Moderator(index, (Image) imageObj, linkStr, nameStr);
    }

    @Override
    public final void c(pl.d_2 encoder, Object value) {
        Moderator moderator = (Moderator) value;
        ii.l.e("value", moderator);
        ol.g descriptor = ModeratorSerializer.descriptor;
        pl.b_2 output = encoder.b(descriptor);

        // Writes image through the same ImageSerializer that b uses, then the two strings.
        output.A(descriptor, 0, ImageSerializer.instance, moderator.image);
        output.u(descriptor, 1, moderator.link);
        output.u(descriptor, 2, moderator.name);
        output.a(descriptor);
    }

    @Override
    public final kl.b_2[] f() {
        // One entry per element in index order: the Image serializer, then ql.h1_2.a for link and
        // for name.
        return new kl.b_2[]{ImageSerializer.instance, ql.h1_2.a, ql.h1_2.a};
    }
}
