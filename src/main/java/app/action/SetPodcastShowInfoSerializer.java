/*
 * Converts the podcast show info action to and from a kotlinx.serialization format as a structure
 * with one required element. The nested PodcastShowInfo is delegated to
 * PodcastShowInfoSerializer.INSTANCE in both directions and in childSerializers. Decoding reads
 * element indices until the end signal, records presence in a mask and hands both to the action's
 * constructor, which rejects input where the element was missing. Encoding writes the nested value
 * between beginStructure and endStructure with the descriptor built once in the static block.
 */
package app.action;

import app.model.PodcastShowInfo;
import app.model.PodcastShowInfoSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ql.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import jvm.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;

public final class SetPodcastShowInfoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final SetPodcastShowInfoSerializer instance;

    static {
        // The singleton exists before the descriptor that names it as owner.
        SetPodcastShowInfoSerializer setPodcastShowInfoSerializer = new SetPodcastShowInfoSerializer();
        instance = setPodcastShowInfoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.logic.application.ApplicationAction.SetPodcastShowInfo", setPodcastShowInfoSerializer, 1);
        // Non-optional, so absent input fails in the action constructor.
        pluginGeneratedSerialDescriptor.addElement("podcastShowInfo", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Passed back as the previous value, null on the first read.
        PodcastShowInfo podcastShowInfo = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the end-of-structure signal.
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Indices other than 0 are undeclared fields.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                podcastShowInfo = (PodcastShowInfo) beginStructure.decodeSerializableElement(serialDescriptor, 0, PodcastShowInfoSerializer.INSTANCE, podcastShowInfo);
                i = 1;
            }
        }
        // The structure is closed before the action is built, so a missing-field failure comes
        // after the input was consumed.
        beginStructure.endStructure(serialDescriptor);
        return new SetPodcastShowInfo(i, podcastShowInfo);
    }

    @Override // serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SetPodcastShowInfo setPodcastShowInfo = (SetPodcastShowInfo) obj;
        Intrinsics.checkNotNullParameter("value", setPodcastShowInfo);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, PodcastShowInfoSerializer.INSTANCE, setPodcastShowInfo.podcastShowInfo);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The nested serializer, in element order.
        return new KSerializer[]{PodcastShowInfoSerializer.INSTANCE};
    }

    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
