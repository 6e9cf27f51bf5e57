/*
 * Serializes UnknownNetworkError as a structure holding one required string element, message, at
 * index 0, and decodes it back. A static block builds the singleton and then its descriptor, which
 * is handed the singleton. Decoding walks element indices until the end signal and notes message's
 * presence in a mask. It then uses the mask-checking two-argument constructor, not the plain one
 * that takes only a message.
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

public final class UnknownNetworkErrorSerializer implements GeneratedSerializer<UnknownNetworkError> {
    public static final UnknownNetworkErrorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UnknownNetworkErrorSerializer unknownNetworkErrorSerializer = new UnknownNetworkErrorSerializer();
        INSTANCE = unknownNetworkErrorSerializer;
        PluginGeneratedSerialDescriptor invoke = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.logic.ApplicationError.IO.Network.Unknown", unknownNetworkErrorSerializer, 1);
        // Not optional: decoding input without message fails in the UnknownNetworkError
        // constructor.
        invoke.addElement("message", false);
        descriptor = invoke;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final UnknownNetworkError deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String message = null;
        boolean reading = true;
        // Example: input holding only message ends with mask 1; input with no elements ends with
        // mask 0.
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // decodeElementIndex returns -1 once the structure has no more elements to read.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                message = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // The mask only ever needs bit 0, so plain assignment suffices; a duplicated
                // message keeps the last value.
                seenFields = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new UnknownNetworkError(seenFields, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, UnknownNetworkError unknownNetworkError) {
        Intrinsics.e("value", unknownNetworkError);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Element index 0 must match the position given to addElement in the static block.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, unknownNetworkError.message);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
