/*
 * Converts a ProgramInfo to and from a five-element structure: a moderators list, a name, to and
 * from times and a URL, all required. deserialize collects the elements in whatever order they
 * arrive, together with a bitmask, and passes them to the ProgramInfo bitmask constructor in
 * descriptor order. serialize writes all five elements every time. The moderators list serializer
 * lives in slot 0 of ProgramInfo.childSerializers and is read by all three methods.
 */
package app.model;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.Lazy;
import ii.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ql.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serializers.LocalDateTimeSerializer;

public final class ProgramInfoSerializer implements GeneratedSerializer {
    public static final ProgramInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ProgramInfoSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.model.ProgramInfo", INSTANCE, 5);
        serialDescriptor.addElement("moderators", false);
        serialDescriptor.addElement("name", false);
        // to sits at index 2, before from at index 3; the decoder, the encoder, the child
        // serializer list and the constructor call all rely on this order.
        serialDescriptor.addElement("to", false);
        serialDescriptor.addElement("from", false);
        serialDescriptor.addElement("url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Only slot 0, the moderators serializer, is used here; name, the times and url have fixed
        // serializers.
        Lazy[] lazySerializers = ProgramInfo.childSerializers;

        boolean running = true;
        LocalDateTime from = null;
        LocalDateTime to = null;
        String name = null;
        String url = null;
        int mask = 0;
        List moderators = null;

        while (running) {
            i = input.decodeElementIndex(descriptor);
            switch (i) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The list decoded so far goes back in as previousValue and is null the first
                    // time the element appears.
                    moderators = (List) input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), moderators);
                    // The bits are 1 moderators, 2 name, 4 to, 8 from and 16 url; a complete
                    // program gives 31, and one lacking url gives 15.
                    i = 1 | mask;
                    mask = i;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    i = 2 | mask;
                    mask = i;
                    break;
                case 2:
                    to = (LocalDateTime) input.decodeSerializableElement(descriptor, 2, LocalDateTimeSerializer.INSTANCE, to);
                    i = 4 | mask;
                    mask = i;
                    break;
                case 3:
                    from = (LocalDateTime) input.decodeSerializableElement(descriptor, 3, LocalDateTimeSerializer.INSTANCE, from);
                    i = 8 | mask;
                    mask = i;
                    break;
                case 4:
                    url = input.decodeStringElement(descriptor, 4);
                    i = 16 | mask;
                    mask = i;
                    break;
                default:
                    // Any index outside 0 to 4 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(i);
            }
        }
        input.endStructure(descriptor);
        // The argument order mirrors element order, so to precedes from here as it does in the
        // descriptor.
        ProgramInfo programInfo = new ProgramInfo(mask, moderators, name, to, from, url);
        return programInfo;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProgramInfo self = (ProgramInfo) obj;
        Intrinsics.e("value", self);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // No default checks are made: all five elements are written every time, in index order 0
        // to 4.
        SerializationStrategy strategy = (SerializationStrategy) ProgramInfo.childSerializers[0].getValue();
        output.encodeSerializableElement(descriptor, 0, strategy, self.moderators);
        String name = self.name;
        output.encodeStringElement(descriptor, 1, name);
        LocalDateTime to = self.to;
        // One LocalDateTimeSerializer reference serves both to and from.
        LocalDateTimeSerializer localDateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
        output.encodeSerializableElement(descriptor, 2, localDateTimeSerializer, to);
        LocalDateTime from = self.from;
        output.encodeSerializableElement(descriptor, 3, localDateTimeSerializer, from);
        String url = self.url;
        output.encodeStringElement(descriptor, 4, url);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer moderatorsSerializer = (KSerializer) ProgramInfo.childSerializers[0].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer localDateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
        // Serializers must be listed by element index; the date-time serializer appears twice, for
        // indexes 2 and 3.
        return new KSerializer[]{moderatorsSerializer, stringSerializer, localDateTimeSerializer, localDateTimeSerializer, stringSerializer};
    }
}
