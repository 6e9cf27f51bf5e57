/*
 * Converts the song-liked action to and from a kotlinx.serialization format as a structure with a
 * single required boolean at index 0. Decoding reads element indices until the end signal, keeping
 * the last boolean and setting the presence mask. The action's constructor then rejects input
 * where the element never appeared. Encoding writes the flag between beginStructure and
 * endStructure using the descriptor built once in the static block.
 */
package app.action;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import ql.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import jvm.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;

public final class SetCurrentSongLikedSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final SetCurrentSongLikedSerializer instance;

    static {
        // The instance must exist before the descriptor, which is constructed with it as owner.
        SetCurrentSongLikedSerializer setCurrentSongLikedSerializer = new SetCurrentSongLikedSerializer();
        instance = setCurrentSongLikedSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.logic.application.ApplicationAction.SetCurrentSongLiked", setCurrentSongLikedSerializer, 1);
        // Declared non-optional, so input without it fails when the action is constructed.
        pluginGeneratedSerialDescriptor.addElement("isLiked", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Defaults to false only as a placeholder. Absence is caught by the mask, not read as
        // false.
        boolean z9 = false;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements.
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Any index besides 0 names a field the descriptor does not declare.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                z9 = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                // Marks element 0 as seen. A second occurrence overwrites the flag and keeps the
                // mask at 1.
                i = 1;
            }
        }
        // Ends the structure before the constructor can throw for a missing flag.
        beginStructure.endStructure(serialDescriptor);
        return new SetCurrentSongLiked(i, z9);
    }

    @Override // serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SetCurrentSongLiked setCurrentSongLiked = (SetCurrentSongLiked) obj;
        Intrinsics.checkNotNullParameter("value", setCurrentSongLiked);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeBooleanElement(serialDescriptor, 0, setCurrentSongLiked.isLiked);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The element serializer list, one entry per declared element.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
