/*
 * Encodes and decodes SeekToAction as a structure with one element, index 0, holding the int
 * value. deserialize reads element indices until -1, collecting the value and a seen mask, then
 * passes both to SeekToAction's mask constructor, which throws if the value never arrived.
 * serialize writes that one int between beginStructure and endStructure. The static block sets
 * INSTANCE and then the descriptor, and getDescriptor returns that same descriptor every time.
 */
package app.service.action;

import ii.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ql.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jetbrains.annotations.NotNull;

public final class SeekToSerializer implements GeneratedSerializer {
    @NotNull
    public static final SeekToSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    @Override
    @NotNull
    public final KSerializer[] childSerializers() {
        // A single IntSerializer entry, matching the one element at index 0.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    @NotNull
    public final Object deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // value starts at 0, but if index 0 never appears seen stays 0 and the SeekToAction
        // constructor throws, so this default is never stored.
        int value = 0;
        int seen = 0;
        // Indices may repeat; a second index 0 simply overwrites value with the later int.
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the structure, and endStructure runs before the action is built, so the
            // decoder closes the structure even when the constructor then throws.
            if (decodeElementIndex == -1) {
                beginStructure.endStructure(serialDescriptor);
                return new SeekToAction(seen, value);
            }
            if (decodeElementIndex == 0) {
                value = beginStructure.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Any index other than 0 or -1, for example 1, throws UnknownFieldException
                // carrying that index.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object obj) {
        SeekToAction seekToAction = (SeekToAction) obj;
        Intrinsics.e("value", seekToAction);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Element 0 is always written, matching the single required element in the descriptor.
        beginStructure.encodeIntElement(serialDescriptor, 0, seekToAction.value);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        SeekToSerializer seekToSerializer = new SeekToSerializer();
        INSTANCE = seekToSerializer;
        // The element count of 1 must match the one addElement call below and the index 0 used in
        // serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SeekTo", seekToSerializer, 1);
        // false marks value as not optional, in line with the mask check in SeekToAction.
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
