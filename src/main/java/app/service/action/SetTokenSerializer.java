/*
 * Encodes and decodes SetToken as a structure with one required element, tokenSM. deserialize,
 * serialize and childSerializers all read the element serializer from SetToken.childSerializers[0]
 * through its Lazy, so the three methods share one instance. deserialize loops over element
 * indexes from the decoder and records element 0 in bit 0 of a mask. The (int, OperationResult)
 * constructor rejects input that lacks it. serialize writes getTokenSM() as element 0.
 */
package app.service.action;

import app.radio.OperationResult;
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

public final class SetTokenSerializer implements GeneratedSerializer {
    public static final SetTokenSerializer INSTANCE = new SetTokenSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 1 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetToken", INSTANCE, 1);
        // false marks tokenSM as required, which SetToken's mask check enforces.
        serialDescriptor.addElement("tokenSM", false);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Lazy[] lazyArr;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        lazyArr = SetToken.childSerializers;
        boolean z = true;
        OperationResult operationResult = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 stops the loop. With no elements seen, operationResult is null and i is 0, so
            // SetToken's constructor throws.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // A repeated tokenSM element is decoded again with the earlier value passed in,
                // and bit 0 simply stays set.
                operationResult = (OperationResult) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazyArr[0].getValue(), operationResult);
                i |= 1;
            } else {
                // Any other index aborts with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new SetToken(i, operationResult);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        Lazy[] lazyArr;
        SetToken setToken = (SetToken) obj;
        ii.l.e("value", setToken);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        lazyArr = SetToken.childSerializers;
        // Writes the field on every call, since the element is required.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) lazyArr[0].getValue(), setToken.getTokenSM());
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr;
        lazyArr = SetToken.childSerializers;
        // Builds a new array on each call, holding the single shared serializer.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue()};
    }
}
