/*
 * Encodes and decodes NetworkUnknown values as a structure with one required string element,
 * message, at index 0. The static initializer creates the singleton first and then a descriptor
 * that refers back to it, and every method reads that one descriptor. deserialize loops over
 * element indices until the decoder signals the end. It tracks which elements arrived in a mask
 * and passes that mask and the message to the NetworkUnknown constructor.
 */
package app.error;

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

public final class ApplicationErrorUnknownSerializer implements GeneratedSerializer<NetworkUnknown> {
    public static final ApplicationErrorUnknownSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApplicationErrorUnknownSerializer applicationErrorUnknownSerializer = new ApplicationErrorUnknownSerializer();
        INSTANCE = applicationErrorUnknownSerializer;
        // The serial name and the element count of 1 fix how this type is identified and sized in
        // encoded data; the count must match the single addElement call below.
        PluginGeneratedSerialDescriptor invoke = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.logic.ApplicationError.Unknown", applicationErrorUnknownSerializer, 1);
        invoke.addElement("message", false);
        descriptor = invoke;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final NetworkUnknown deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String message = null;
        boolean reading = true;
        // Bit mask of decoded elements: input with no message leaves it at 0 and message null.
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Only index 0 exists in this descriptor, so any other index aborts with
                    // UnknownFieldException instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                message = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new NetworkUnknown(seenFields, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, NetworkUnknown networkUnknown) {
        Intrinsics.e("value", networkUnknown);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, networkUnknown.message);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
