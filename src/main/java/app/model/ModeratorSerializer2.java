/*
 * Reads and writes ModeratorRes objects as a three-element structure of image, link and name.
 * deserialize loops over element indices until the decoder reports -1, recording each field it
 * sees as a bit in a mask that goes to the ModeratorRes constructor; serialize writes the three
 * fields in descriptor order. The descriptor, the index switch and childSerializers must all list
 * the elements in the same order.
 */
package app.model;

import ii.Intrinsics;
import kl.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import ol.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ql.GeneratedSerializer;
import ql.PluginGeneratedSerialDescriptor;
import ql.StringSerializer;

public final class ModeratorSerializer2 implements GeneratedSerializer {
    public static final ModeratorSerializer2 INSTANCE = new ModeratorSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        // Three elements, each added with isOptional false, so their indices follow addElement
        // order: image 0, link 1, name 2.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.model.ModeratorRes", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("image", false);
        pluginGeneratedSerialDescriptor.addElement("link", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ModeratorSerializer2.descriptor;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ModeratorSerializer2.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        ImageRes image = null;
        // Bits 0x1, 0x2 and 0x4 record image, link and name; input with only image and name leaves
        // seen = 0x5.
        int seen = 0;
        String link = null;
        String name = null;
        boolean reading = true;
        while (reading) {
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal, which ends the loop.
            if (index == -1) {
                reading = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index outside 0 to 2 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    // Decoded as nullable, so an explicit null still sets the bit; the prior value
                    // is passed back in, and a repeated key replaces it.
                    name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                    seen |= 0x4;
                }
                else {
                    link = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, link);
                    seen |= 0x2;
                }
            }
            else {
                image = (ImageRes) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, ImageResSerializer.INSTANCE, image);
                seen |= 0x1;
            }
        }
        // endStructure must follow the loop so the decoder can finish the enclosing structure.
        compositeDecoder.endStructure(descriptor);
        return new ModeratorRes(seen, image, link, name);
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final ModeratorRes moderatorRes = (ModeratorRes)o;
        Intrinsics.e("value", moderatorRes);
        final SerialDescriptor descriptor = ModeratorSerializer2.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // All three fields are written as nullable elements in index order, matching deserialize.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, ImageResSerializer.INSTANCE, moderatorRes.image);
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, stringSerializer, moderatorRes.link);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, stringSerializer, moderatorRes.name);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Serializers come back in element order 0 to 2: image first, then link and name.
        final KSerializer nullable = ea.a_2.T(ImageResSerializer.INSTANCE);
        final StringSerializer instance = StringSerializer.INSTANCE;
        return new KSerializer[] { nullable, ea.a_2.T(instance), ea.a_2.T(instance) };
    }
}
