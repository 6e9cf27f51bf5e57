/*
 * Converts SetCurrentNavigationAction to and from a structure with one string element, screen, at
 * index 0. deserialize reads indices until -1, keeps the last screen string and a seen mask,
 * closes the structure, and passes both to the action's mask constructor, which throws when screen
 * never arrived. serialize opens the structure, writes screen at index 0 and closes it. INSTANCE
 * and descriptor are set once in the static block, and getDescriptor returns that same descriptor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class SetCurrentNavigationSerializer implements GeneratedSerializer {
    @NotNull
    public static final SetCurrentNavigationSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    @Override
    @NotNull
    public final KSerializer[] childSerializers() {
        // A single StringSerializer entry, matching the one screen element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    @NotNull
    public final Object deserialize(@NotNull Decoder decoder) {
        String str;
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
        // An empty structure leaves str null and i at 0; the mask constructor then throws the
        // missing-field exception rather than keeping null.
        if (decodeElementIndex == -1) {
            str = null;
            i = 0;
        } else {
            str = null;
            i = 0;
            // Keeps reading while the index is 0; for indices 0, 0, -1 two strings are decoded and
            // the second is kept, with i = 1.
            while (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
                decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            }
            // Leaving the loop on anything but -1, for example index 2, means an element the
            // descriptor lacks, so UnknownFieldException is thrown before endStructure.
            if (decodeElementIndex != -1) {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Reached only after -1, so the structure is fully consumed before the action is built.
        beginStructure.endStructure(serialDescriptor);
        return new SetCurrentNavigationAction(i, str);
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object obj) {
        SetCurrentNavigationAction setCurrentNavigationAction = (SetCurrentNavigationAction) obj;
        Intrinsics.e("value", setCurrentNavigationAction);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // screen is always written at index 0, the only element the descriptor defines.
        beginStructure.encodeStringElement(serialDescriptor, 0, setCurrentNavigationAction.screen);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        SetCurrentNavigationSerializer setCurrentNavigationSerializer = new SetCurrentNavigationSerializer();
        INSTANCE = setCurrentNavigationSerializer;
        // The element count of 1 matches the single addElement call and the index 0 used above.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetCurrentNavigation", setCurrentNavigationSerializer, 1);
        // false marks screen as required, in line with the bit 0 check in the action.
        pluginGeneratedSerialDescriptor.addElement("screen", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
