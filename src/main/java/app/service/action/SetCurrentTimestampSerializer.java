/*
 * Encodes and decodes SetCurrentTimestamp as a structure with a single required element named
 * value. The serializer for that element is not fixed here. It is taken from
 * SetCurrentTimestamp.childSerializers[0] each time, through getValue on the stored Lazy, so all
 * three methods use the one instance that Lazy holds. deserialize tracks in a bit mask whether the
 * element was seen, and the (int, th.k_2) constructor rejects input without it.
 */
package app.service.action;

import kotlin.Lazy;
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

public final class SetCurrentTimestampSerializer implements GeneratedSerializer {
    public static final SetCurrentTimestampSerializer INSTANCE = new SetCurrentTimestampSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetCurrentTimestamp", INSTANCE, 1);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = SetCurrentTimestamp.childSerializers;
        boolean z = true;
        th.k_2 timestamp = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop. An input with no elements leaves timestamp null and i = 0, which
            // the constructor turns into MissingFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The current timestamp is passed as the previous value, so a repeated element is
                // decoded again and the returned value is kept.
                timestamp = (th.k_2) beginStructure.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) lazyArr[0].getValue(), timestamp);
                i |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new SetCurrentTimestamp(i, timestamp);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SetCurrentTimestamp setCurrentTimestamp = (SetCurrentTimestamp) obj;
        ii.l.e("value", setCurrentTimestamp);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Writes element 0 on every call, reading the field through getValue().
        beginStructure.encodeSerializableElement(descriptor2, 0, (SerializationStrategy) SetCurrentTimestamp.childSerializers[0].getValue(), setCurrentTimestamp.getValue());
        beginStructure.endStructure(descriptor2);
    }

    public KSerializer[] childSerializers() {
        // Returns a fresh array on each call, but the serializer inside is the one held by the
        // shared Lazy.
        return new KSerializer[]{(KSerializer) SetCurrentTimestamp.childSerializers[0].getValue()};
    }
}
