/*
 * Reads and writes LocalUnknown as a structure with one required string element, message, at index
 * 0. Decoding records the element in a bit mask and leaves it to the LocalUnknown constructor to
 * reject a missing message; encoding always writes the element. All methods share one static
 * descriptor.
 */
package app.error;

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

public final class LocalUnknownSerializer implements GeneratedSerializer {

    public static final LocalUnknownSerializer INSTANCE = new LocalUnknownSerializer();

    public LocalUnknownSerializer() {
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {

        SerialDescriptor descriptor = LocalUnknownSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

        String message = null;
        boolean loop = true;
        int index = 0;
        while (loop) {
            // -1 ends the loop, 0 is message, and any other index throws UnknownFieldException; a
            // repeated message keeps the last value read.
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            String decoded;
            if (elementIndex != -1) {
                boolean isMessage = elementIndex == 0;
                if (isMessage) {
                    decoded = compositeDecoder.decodeStringElement(descriptor, 0);
                    // Without this bit the constructor throws: a stream with no message leaves
                    // index at 0.
                    index |= 1;
                    message = decoded;
                } else {
                    throw new UnknownFieldException(elementIndex);
                }
            } else {
                loop = false;
            }
        }

        compositeDecoder.endStructure(descriptor);

        return new LocalUnknown(index, message);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a LocalUnknown throws ClassCastException here.
        LocalUnknown localUnknown = (LocalUnknown) value;

        SerialDescriptor descriptor = LocalUnknownSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

        compositeEncoder.encodeStringElement(descriptor, 0, localUnknown.message);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per descriptor element, in element-index order, so entry 0 matches message.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Static initialisers run in textual order, so INSTANCE is already set when passed here;
        // moving this block above INSTANCE's declaration would pass null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.logic.ApplicationError.IO.Local.Unknown", INSTANCE, 1);
        // false marks message as not optional, matching the required bit the constructor checks.
        pluginGeneratedSerialDescriptor.addElement("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
