/*
 * Converts ItemShowFlagsRes to and from a one-element structure whose only element, tracks, is a
 * long at index 0. deserialize loops over element indexes, stores tracks, sets bit 0 of a mask and
 * hands mask and value to the ItemShowFlagsRes constructor. serialize writes tracks every time.
 * The descriptor built in the static block is shared by both directions and by getDescriptor.
 */
package app.model;

import ii.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ql.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ItemShowFlagsResSerializer implements GeneratedSerializer {
    public static final ItemShowFlagsResSerializer INSTANCE = new ItemShowFlagsResSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.model.ItemShowFlagsRes", INSTANCE, 1);
        pluginDescriptor.addElement("tracks", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ItemShowFlagsResSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int reading = 1;
        // Stays 0 when tracks is absent from the input; the clear mask bit is then the only thing
        // that separates a missing value from a decoded zero.
        long tracks = 0;
        // bit mask of the elements read so far
        int seen = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                tracks = input.decodeLongElement(descriptor, 0);
                seen |= 1;
            } else {
                // Any index other than 0 or -1 is rejected, so the descriptor's element count of 1
                // bounds what can be read.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ItemShowFlagsRes(seen, tracks);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ItemShowFlagsRes value = (ItemShowFlagsRes) obj;
        Intrinsics.e("value", value);
        SerialDescriptor descriptor = ItemShowFlagsResSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, value.tracks);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per descriptor element, in index order.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }
}
