/*
 * Converts SetPodcastsAction to and from a one-element structure whose element 0, podcastsSM, is
 * handled by the serializer held in SetPodcastsAction.childSerializers[0]. deserialize reads
 * indices until -1, decoding each index 0 into an OperationResult and marking bit 0, then builds
 * the action through its mask constructor, which throws if the element never came. serialize
 * encodes podcastsSM with that same child serializer. Both directions rely on childSerializers[0]
 * being a Lazy whose value is a KSerializer; otherwise the casts throw ClassCastException.
 */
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

public final class SetPodcastsSerializer implements GeneratedSerializer {
    @NotNull
    public static final SetPodcastsSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    @Override
    @NotNull
    public final KSerializer[] childSerializers() {
        // Resolves the same Lazy entry used by serialize and deserialize, so all three paths agree
        // on the child serializer.
        return new KSerializer[]{(KSerializer) ((Lazy) SetPodcastsAction.childSerializers[0]).getValue()};
    }

    @Override
    @NotNull
    public final Object deserialize(@NotNull Decoder decoder) {
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The array is read once before the loop; getValue is then called on its entry for each
        // element.
        Lazy[] lazyArr = SetPodcastsAction.childSerializers;
        int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
        OperationResult operationResult = null;
        // An empty structure leaves operationResult null and the mask 0, so the constructor throws
        // the missing-field exception.
        if (decodeElementIndex == -1) {
            i = 0;
        } else {
            i = 0;
            while (decodeElementIndex == 0) {
                // The current operationResult is passed as the previous value, which on the first
                // read is null.
                operationResult = (OperationResult) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) ((Lazy) lazyArr[0]).getValue(), operationResult);
                i |= 1;
                decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            }
            // Any index other than 0 and -1, for example 1, throws UnknownFieldException before
            // endStructure.
            if (decodeElementIndex != -1) {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // i is 1 once any index 0 was read and 0 otherwise; the constructor rejects 0.
        return new SetPodcastsAction(i, operationResult);
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object obj) {
        SetPodcastsAction setPodcastsAction = (SetPodcastsAction) obj;
        Intrinsics.e("value", setPodcastsAction);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // podcastsSM is written at index 0 with the serializer from childSerializers[0], the same
        // one deserialize reads with.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) ((Lazy) SetPodcastsAction.childSerializers[0]).getValue(), setPodcastsAction.podcastsSM);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        SetPodcastsSerializer setPodcastsSerializer = new SetPodcastsSerializer();
        INSTANCE = setPodcastsSerializer;
        // The element count of 1 matches the single addElement call and index 0 used in both
        // directions.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetPodcasts", setPodcastsSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("podcastsSM", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
