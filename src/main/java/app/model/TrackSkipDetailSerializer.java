/*
 * Converts TrackSkipDetail to and from a six-element structure at indexes 0 to 5: four strings
 * (id, trackUrl, artist and title), then a long length and a boolean isLiked. One descriptor built
 * in the static block fixes those indexes for getDescriptor, deserialize, serialize and
 * childSerializers. deserialize takes elements in any order, keeps a mask with bit n set for each
 * element n it reads, and passes that mask with the values to the TrackSkipDetail constructor.
 * serialize writes all six in index order, using the typed encode call that each element needs.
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
import kotlinx.serialization.internal.BooleanSerializer;
import ql.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TrackSkipDetailSerializer implements GeneratedSerializer {
    public static final TrackSkipDetailSerializer INSTANCE = new TrackSkipDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // There are six addElement calls for element count 6. Index 4 is decoded as a long and
        // index 5 as a boolean, so the decode and encode calls must change if these elements move.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.model.TrackSkipDetail", INSTANCE, 6);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("trackUrl", false);
        pluginDescriptor.addElement("artist", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("length", false);
        pluginDescriptor.addElement("isLiked", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TrackSkipDetailSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Primitive elements start at false and 0. When they are absent, their mask bits 32 and 16
        // stay clear, which is the only way to tell them from a decoded false or 0.
        boolean isLiked = false;
        int reading = 1;
        // bit mask of the elements read so far
        int seen = 0;
        String id = null;
        String trackUrl = null;
        String artist = null;
        String title = null;
        long length = 0;
        // Ends when decodeElementIndex returns -1. Indexes are tested 0 to 5 in nesting order, and
        // anything else throws UnknownFieldException; a repeated element keeps only its last
        // value.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    if (index != 5) {
                                        throw new UnknownFieldException(index);
                                    }
                                    isLiked = input.decodeBooleanElement(descriptor, 5);
                                    seen |= 32;
                                } else {
                                    length = input.decodeLongElement(descriptor, 4);
                                    seen |= 16;
                                }
                            } else {
                                title = input.decodeStringElement(descriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            artist = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        trackUrl = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        input.endStructure(descriptor);
        // Example: id, title and isLiked present give seen = 1 | 8 | 32 = 41, with trackUrl and
        // artist null and length 0.
        return new TrackSkipDetail(seen, id, trackUrl, artist, title, length, isLiked);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TrackSkipDetail value = (TrackSkipDetail) obj;
        Intrinsics.e("value", value);
        SerialDescriptor descriptor = TrackSkipDetailSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.trackUrl);
        output.encodeStringElement(descriptor, 2, value.artist);
        output.encodeStringElement(descriptor, 3, value.title);
        // length and isLiked use encodeLongElement and encodeBooleanElement, matching the
        // LongSerializer and BooleanSerializer at the same positions in childSerializers.
        output.encodeLongElement(descriptor, 4, value.length);
        output.encodeBooleanElement(descriptor, 5, value.isLiked);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 0 to 3 share one StringSerializer, slot 4 is LongSerializer and slot 5 is
        // BooleanSerializer, matching the element types by index.
        KSerializer[] serializers = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = LongSerializer.INSTANCE;
        serializers[5] = BooleanSerializer.INSTANCE;
        return serializers;
    }
}
