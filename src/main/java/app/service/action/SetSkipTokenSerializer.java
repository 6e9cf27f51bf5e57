package app.service.action;

import app.radio.OperationResult;
import kotlin.Lazy;
import ii.Intrinsics;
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
import org.jetbrains.annotations.NotNull;

/**
 * Converts SetSkipToken to and from a one-element structure whose element 0, skipTokenSM, is an
 * OperationResult handled by the serializer in SetSkipToken.lazySerializers[0]. deserialize reads
 * indices until -1, decoding each index 0 and marking bit 0, then passes the mask and the value to
 * SetSkipToken's mask-first constructor. serialize writes skipTokenSM with the same child
 * serializer. Both directions rely on that entry being a Lazy whose value is a KSerializer, or the
 * casts throw ClassCastException.
 */
public final class SetSkipTokenSerializer implements GeneratedSerializer {
    @NotNull
    public static final SetSkipTokenSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    @Override
    @NotNull
    public final KSerializer[] childSerializers() {
        // Resolves the same Lazy entry used by serialize and deserialize, so all three paths agree
        // on the child serializer.
        return new KSerializer[]{(KSerializer) ((Lazy) SetSkipToken.lazySerializers[0]).getValue()};
    }

    @Override
    @NotNull
    public final Object deserialize(@NotNull Decoder decoder) {
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Read once before the loop; getValue is then called on its entry for each element.
        Lazy[] lazyArr = SetSkipToken.lazySerializers;
        int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
        OperationResult operationResult = null;
        // An empty structure leaves operationResult null and the mask 0, and both are passed on to
        // SetSkipToken unchanged.
        if (decodeElementIndex == -1) {
            i = 0;
        } else {
            i = 0;
            while (decodeElementIndex == 0) {
                // The current operationResult is passed as the previous value, which is null on
                // the first read.
                operationResult = (OperationResult) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) ((Lazy) lazyArr[0]).getValue(), operationResult);
                i |= 1;
                decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            }
            // An index other than 0 and -1, for example 1, throws UnknownFieldException before
            // endStructure.
            if (decodeElementIndex != -1) {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // i is 1 once any index 0 was read and 0 otherwise.
        return new SetSkipToken(i, operationResult);
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object obj) {
        SetSkipToken setSkipToken = (SetSkipToken) obj;
        Intrinsics.e("value", setSkipToken);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // skipTokenSM goes at index 0 with the serializer from lazySerializers[0], the same one
        // deserialize reads with.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) ((Lazy) SetSkipToken.lazySerializers[0]).getValue(), setSkipToken.skipTokenSM);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        SetSkipTokenSerializer setSkipTokenSerializer = new SetSkipTokenSerializer();
        INSTANCE = setSkipTokenSerializer;
        // The element count of 1 matches the single addElement call and index 0 used in both
        // directions.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetSkipToken", setSkipTokenSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("skipTokenSM", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
