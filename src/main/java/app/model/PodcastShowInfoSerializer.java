/*
 * Encodes and decodes PodcastShowInfo, whose only element is the optional podcastShowItem, handing
 * the nested value to PodcastShowItemSerializer. Decoding loops until the end marker and sets a
 * single presence flag for the constructor. Encoding compares the item with a newly created
 * default PodcastShowItem and writes it only when it differs or the format wants defaults.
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

public final class PodcastShowInfoSerializer implements GeneratedSerializer {
    public static final PodcastShowInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Assigned ahead of the descriptor, which is constructed with INSTANCE as its owning
        // serializer and an element count of 1.
        INSTANCE = new PodcastShowInfoSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.model.PodcastShowInfo", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("podcastShowItem", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        PodcastShowItem podcastShowItem = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                // Only index 0 is valid; anything else besides -1 ends decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // Passing podcastShowItem as the previous value lets a repeated element build on
                // the one already read.
                podcastShowItem = (PodcastShowItem) beginStructure.decodeSerializableElement(serialDescriptor, 0, PodcastShowItemSerializer.INSTANCE, podcastShowItem);
                // An input without the element leaves seen at 0 and podcastShowItem null, and both
                // go to the PodcastShowInfo constructor unchanged.
                seen = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new PodcastShowInfo(seen, podcastShowItem);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PodcastShowInfo podcastShowInfo = (PodcastShowInfo) value;
        Intrinsics.e("value", podcastShowInfo);
        PodcastShowItem podcastShowItem = podcastShowInfo.podcastShowItem;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The item is left out when it equals the default empty item.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(podcastShowItem, new PodcastShowItem())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, PodcastShowItemSerializer.INSTANCE, podcastShowItem);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One child serializer, matching the single descriptor element.
        return new KSerializer[]{PodcastShowItemSerializer.INSTANCE};
    }
}
