/*
 * Converts SetSkipSongsAction to and from a one-element structure whose element 0, channels, is a
 * List handled by the serializer in SetSkipSongsAction.childSerializers[0]. deserialize reads
 * indices until -1, decoding each index 0 into the list and marking bit 0, then builds the action
 * through its mask constructor, which throws if the list never came. serialize writes channels
 * with the same child serializer. Both directions rely on that entry being a Lazy whose value is a
 * KSerializer, or the casts throw ClassCastException.
 */
package app.service.action;

import java.util.List;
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

public final class SetSkipSongsSerializer implements GeneratedSerializer {

    @NotNull
    public static final SetSkipSongsSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    @Override
    @NotNull
    public final KSerializer[] childSerializers() {
        // Resolves the same Lazy entry used by serialize and deserialize, so all three paths agree
        // on the list serializer.
        return new KSerializer[]{(KSerializer) ((Lazy) SetSkipSongsAction.childSerializers[0]).getValue()};
    }

    @Override
    @NotNull
    public final Object deserialize(@NotNull Decoder decoder) {
        List list;
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Read once before the loop; getValue is then called on its entry for each element.
        Lazy[] lazyArr = SetSkipSongsAction.childSerializers;
        int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
        // An empty structure leaves list null and the mask 0, so the constructor throws the
        // missing-field exception.
        if (decodeElementIndex == -1) {
            list = null;
            i = 0;
        } else {
            list = null;
            i = 0;
            while (decodeElementIndex == 0) {
                // The current list is passed as the previous value, which is null on the first
                // read.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) ((Lazy) lazyArr[0]).getValue(), list);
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
        // i is 1 once any index 0 was read and 0 otherwise; the constructor rejects 0.
        return new SetSkipSongsAction(i, list);
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object obj) {
        SetSkipSongsAction setSkipSongsAction = (SetSkipSongsAction) obj;
        Intrinsics.e("value", setSkipSongsAction);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // channels goes at index 0 with the serializer from childSerializers[0], the same one
        // deserialize reads with.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) ((Lazy) SetSkipSongsAction.childSerializers[0]).getValue(), setSkipSongsAction.channels);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        SetSkipSongsSerializer setSkipSongsSerializer = new SetSkipSongsSerializer();
        INSTANCE = setSkipSongsSerializer;
        // The element count of 1 matches the single addElement call and index 0 used in both
        // directions.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetSkipSongs", setSkipSongsSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("channels", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
