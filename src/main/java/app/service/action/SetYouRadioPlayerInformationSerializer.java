/*
 * Encodes and decodes SetYouRadioPlayerInformation actions as a one-element structure whose
 * podcastItem is handled by PodcastItemSerializer. The instance and descriptor are made once in
 * the static block. deserialize loops over the element indexes the decoder yields and keeps the
 * last PodcastItem read along with a seen mask. It passes both to the action's constructor, which
 * throws when the item is missing.
 */
package app.service.action;

import app.model.PodcastItem;
import app.model.PodcastItemSerializer;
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
import org.jetbrains.annotations.NotNull;

public final class SetYouRadioPlayerInformationSerializer implements GeneratedSerializer {
    public static final SetYouRadioPlayerInformationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SetYouRadioPlayerInformationSerializer serializer = new SetYouRadioPlayerInformationSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetYouRadioPlayerInformation", serializer, 1);
        // Required element at index 0, the only index the decode switch accepts besides -1.
        pluginDescriptor.addElement("podcastItem", false);
        descriptor = pluginDescriptor;
    }

    @Override  // GeneratedSerializer
    @NotNull
    public KSerializer[] childSerializers() {
        // The item's serializer is a fixed singleton, so childSerializers always returns this one
        // entry.
        return new KSerializer[]{PodcastItemSerializer.INSTANCE};
    }

    @Override  // KSerializer
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = SetYouRadioPlayerInformationSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        PodcastItem podcastItem = null;
        int reading = 1;
        int seen = 0;
        while(reading != 0) {
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    // The item read so far goes in as the previous value; if the element repeats,
                    // the new decode replaces it.
                    podcastItem = (PodcastItem)composite.decodeSerializableElement(desc, 0, PodcastItemSerializer.INSTANCE, podcastItem);
                    // Example: an empty structure leaves seen 0 and podcastItem null, so the
                    // constructor throws.
                    seen |= 1;
                    break;
                }
                default: {
                    // Indexes other than -1 and 0 end decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(desc);
        return new SetYouRadioPlayerInformation(seen, podcastItem);
    }

    @Override  // KSerializer
    @NotNull
    public SerialDescriptor getDescriptor() {
        return SetYouRadioPlayerInformationSerializer.descriptor;
    }

    @Override  // KSerializer
    public void serialize(Encoder encoder, Object obj) {
        SetYouRadioPlayerInformation action = (SetYouRadioPlayerInformation)obj;
        Intrinsics.e("value", action);
        SerialDescriptor desc = SetYouRadioPlayerInformationSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        SetYouRadioPlayerInformationCompanion companion = SetYouRadioPlayerInformation.Companion;
        // Writes through the same PodcastItemSerializer that is used for reading.
        composite.encodeSerializableElement(desc, 0, PodcastItemSerializer.INSTANCE, action.podcastItem);
        composite.endStructure(desc);
    }
}
