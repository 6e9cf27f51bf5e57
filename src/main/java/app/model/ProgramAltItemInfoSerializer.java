/*
 * Converts ProgramAltItemInfo to and from a five-element string structure: artist, title, album,
 * schedule and airtime at indexes 0 to 4. The descriptor built once in the static block is shared
 * by getDescriptor, deserialize and serialize, and the index literals in both methods must stay in
 * its order. deserialize reads elements in the order the decoder reports them, builds a bit mask
 * of those seen and passes it with the five values to the ProgramAltItemInfo constructor.
 * serialize writes all five in index order every time.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProgramAltItemInfoSerializer implements GeneratedSerializer {
    public static final ProgramAltItemInfoSerializer INSTANCE = new ProgramAltItemInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element count 5 matches the five addElement calls; reordering those calls changes every
        // index used below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.model.ProgramAltItemInfo", INSTANCE, 5);
        pluginDescriptor.addElement("artist", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("album", false);
        pluginDescriptor.addElement("schedule", false);
        pluginDescriptor.addElement("airtime", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProgramAltItemInfoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // bit mask of the elements read so far
        int seen = 0;
        int reading = 1;
        String artist = null;
        String title = null;
        String album = null;
        String schedule = null;
        String airtime = null;
        // Runs until decodeElementIndex returns -1. The nested checks test 0, 1, 2, 3 and 4 in
        // turn, so any other index reaches the innermost throw.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // An index the descriptor does not define aborts decoding, and
                                    // endStructure is then not called.
                                    throw new UnknownFieldException(index);
                                }
                                airtime = input.decodeStringElement(descriptor, 4);
                                seen |= 16;
                            } else {
                                schedule = input.decodeStringElement(descriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            album = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    artist = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        input.endStructure(descriptor);
        // Example: input with artist, title and airtime gives seen = 1 | 2 | 16 = 19, and album
        // and schedule stay null.
        return new ProgramAltItemInfo(seen, artist, title, album, schedule, airtime);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProgramAltItemInfo value = (ProgramAltItemInfo) obj;
        Intrinsics.e("value", value);
        SerialDescriptor descriptor = ProgramAltItemInfoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The mask is not part of the encoded form; each of the five values is written
        // unconditionally.
        output.encodeStringElement(descriptor, 0, value.artist);
        output.encodeStringElement(descriptor, 1, value.title);
        output.encodeStringElement(descriptor, 2, value.album);
        output.encodeStringElement(descriptor, 3, value.schedule);
        output.encodeStringElement(descriptor, 4, value.airtime);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions 0 to 4 follow the descriptor's indexes, and all hold the one StringSerializer
        // instance.
        KSerializer[] serializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        return serializers;
    }
}
