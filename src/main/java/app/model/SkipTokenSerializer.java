/*
 * Reads and writes a SkipToken as a structure with a single required string, token. deserialize
 * reads element indexes until the end signal, keeps the last token read and a bitmask whose bit 1
 * is set once the token appears, then calls the SkipToken bitmask constructor with both. serialize
 * writes the token as element 0 and closes the structure. INSTANCE and the descriptor are created
 * once in the static block and shared.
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

public final class SkipTokenSerializer implements GeneratedSerializer {
    public static final SkipTokenSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new SkipTokenSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.model.SkipToken", INSTANCE, 1);
        // false marks token as required; index 0 in the decode and encode calls refers to this
        // element.
        serialDescriptor.addElement("token", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String token;

        int i;
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        i = 0;
        boolean running = true;
        token = null;

        while (running) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // The end signal -1 stops the loop; if token never appeared, the mask stays 0 and
                // token stays null when the constructor receives them.
                case -1:
                    running = false;
                    break;
                case 0:
                    token = input.decodeStringElement(descriptor, 0);
                    i = 1 | i;
                    break;
                // Anything beyond index 0 is unknown to this one-element descriptor.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);

        return new SkipToken(i, token);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SkipToken self = (SkipToken) obj;
        Intrinsics.e("value", self);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.token);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
