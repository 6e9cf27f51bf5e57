/*
 * Reads and writes ResetResponse objects as a structure holding a single string element, status.
 * deserialize loops over element indices until the decoder returns -1 and passes a seen flag with
 * the value to the ResetResponse constructor; serialize writes status back as a plain string.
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

public final class ResetResponseSerializer implements GeneratedSerializer {
    public static final ResetResponseSerializer INSTANCE = new ResetResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element, status, at index 0, added with isOptional false.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.model.ResetResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ResetResponseSerializer.descriptor;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ResetResponseSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // status stays null and seen stays 0 if the key never appears; the constructor receives
        // both as they are.
        String status = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists; any other index throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Read as a non-null string; a repeated status key overwrites the earlier value,
                // and seen stays 1.
                status = compositeDecoder.decodeStringElement(descriptor, 0);
                seen = 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new ResetResponse(seen, status);
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final ResetResponse resetResponse = (ResetResponse) o;
        Intrinsics.e("value", resetResponse);
        final SerialDescriptor descriptor = ResetResponseSerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Written as a non-nullable string element, matching decodeStringElement on the read side.
        compositeEncoder.encodeStringElement(descriptor, 0, resetResponse.status);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Single child serializer for the status string, in element order.
        return new KSerializer[] { StringSerializer.INSTANCE };
    }
}
