/*
 * Converts BadRequest to and from a one-element structure whose sole element, message, is a
 * required string. The singleton and its descriptor are set in the static block, INSTANCE first,
 * since the descriptor is given the serializer. Decoding reads element indices until the end
 * marker and records a presence mask. The missing-field check is left to the BadRequest
 * constructor.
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

public final class BadRequestSerializer implements GeneratedSerializer<BadRequest> {
    public static final BadRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BadRequestSerializer badRequestSerializer = new BadRequestSerializer();
        INSTANCE = badRequestSerializer;
        PluginGeneratedSerialDescriptor invoke = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.logic.ApplicationError.IO.Network.BadRequest", badRequestSerializer, 1);
        // Marked non-optional, matching the bit 0 check in BadRequest's constructor.
        invoke.addElement("message", false);
        descriptor = invoke;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Element order matters: position 0 here pairs with the message element at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final BadRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String message = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the end-of-structure value from decodeElementIndex.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                message = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Set to 1 rather than OR-ed because message is the only element; a repeated
                // message key overwrites the value and leaves the mask at 1.
                seenFields = 1;
            }
        }
        // Closes the structure opened by beginStructure; it runs only if the loop finished without
        // an exception.
        compositeDecoder.endStructure(serialDescriptor);
        return new BadRequest(seenFields, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, BadRequest badRequest) {
        Intrinsics.e("value", badRequest);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, badRequest.message);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
