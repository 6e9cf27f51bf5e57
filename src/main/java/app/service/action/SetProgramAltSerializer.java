/*
 * Encodes and decodes SetProgramAlt as a structure with one required element, programSM, of type
 * OperationResult. deserialize, serialize and childSerializers all take the element serializer
 * from SetProgramAlt.serializers[0], a Lazy. deserialize reads whatever element indexes the
 * decoder reports and marks element 0 in a bit mask. It passes the mask and the value to the (int,
 * OperationResult) constructor, which decides whether the field was present. serialize writes
 * getProgramSM() as element 0.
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

public final class SetProgramAltSerializer implements GeneratedSerializer {
    public static final SetProgramAltSerializer INSTANCE = new SetProgramAltSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element count 1 matches the single addElement call below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetProgramAlt", INSTANCE, 1);
        // Not optional, so input without programSM leaves bit 0 clear.
        serialDescriptor.addElement("programSM", false);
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
        lazyArr = SetProgramAlt.serializers;
        boolean z = true;
        OperationResult operationResult = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; reaching it before any element leaves operationResult null and i
            // at 0.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The prior operationResult is passed as the previous value, so a second
                // occurrence of the element is decoded again and its result is kept.
                operationResult = (OperationResult) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazyArr[0].getValue(), operationResult);
                i |= 1;
            } else {
                // Unexpected indexes fail at once with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new SetProgramAlt(i, operationResult);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        Lazy[] lazyArr;
        SetProgramAlt setProgramAlt = (SetProgramAlt) obj;
        ii.l.e("value", setProgramAlt);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        lazyArr = SetProgramAlt.serializers;
        // Writes the field on every call, since the element is required.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) lazyArr[0].getValue(), setProgramAlt.getProgramSM());
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr;
        lazyArr = SetProgramAlt.serializers;
        // Builds a new one-entry array on each call, holding the serializer from the shared Lazy.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue()};
    }
}
