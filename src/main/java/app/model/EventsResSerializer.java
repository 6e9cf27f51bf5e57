/*
 * Reads and writes an EventsRes as a structure with one required string element, message.
 * deserialize loops over element indexes until the decoder signals the end, records each field it
 * sees in a bitmask and hands the mask and the value to the EventsRes bitmask constructor.
 * serialize always writes the message as element 0. The shared INSTANCE and the static descriptor
 * are set up once in the static block and reused by every call.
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

public final class EventsResSerializer implements GeneratedSerializer {
    public static final EventsResSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new EventsResSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.model.EventsRes", INSTANCE, 1);
        // false marks message as required; index 0 in the decode and encode calls below refers to
        // this element, so the two must stay aligned.
        serialDescriptor.addElement("message", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String message;

        int i;
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        i = 0;
        boolean running = true;
        message = null;

        while (running) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the library's end-of-structure signal; if message never arrived, the mask
                // stays 0 and message stays null when the constructor receives them.
                case -1:
                    running = false;
                    break;
                case 0:
                    message = input.decodeStringElement(descriptor, 0);
                    i = 1 | i;
                    break;
                default:
                    // Any index other than 0 is unknown to this one-element descriptor and aborts
                    // decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);

        return new EventsRes(i, message);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EventsRes self = (EventsRes) obj;
        Intrinsics.e("value", self);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.message);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
