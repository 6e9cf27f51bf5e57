/*
 * Converts the radio-code action to and from any kotlinx.serialization format as a structure with
 * one required string element at index 0. Decoding asks for element indices until the decoder
 * signals the end, keeps the last string read plus a presence mask, and leaves it to the action's
 * constructor to reject input that lacked the element. Encoding writes that string between
 * beginStructure and endStructure, and every call shares the descriptor built once in the static
 * block.
 */
package app.action;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ql.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import jvm.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;

public final class SetCurrentRadioCodeSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final SetCurrentRadioCodeSerializer instance;

    static {
        // The singleton is created first because the descriptor is registered with it as its
        // owning serializer.
        SetCurrentRadioCodeSerializer setCurrentRadioCodeSerializer = new SetCurrentRadioCodeSerializer();
        instance = setCurrentRadioCodeSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.logic.application.ApplicationAction.SetCurrentRadioCode", setCurrentRadioCodeSerializer, 1);
        // false marks the element as required, so its absence leads to the missing-field path.
        pluginGeneratedSerialDescriptor.addElement("radioCode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String str = null;
        // i is the presence mask handed to the constructor, and it stays 0 if the element never
        // appears.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal and ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Only index 0 is declared, so any other index means the input carries an unknown
                // field.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // A repeated element overwrites the earlier value, so the last one wins.
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i = 1;
            }
        }
        // The structure is closed before the action is built, so a missing-field failure from the
        // constructor comes after the input was consumed.
        beginStructure.endStructure(serialDescriptor);
        return new SetCurrentRadioCode(i, str);
    }

    @Override // serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SetCurrentRadioCode setCurrentRadioCode = (SetCurrentRadioCode) obj;
        Intrinsics.checkNotNullParameter("value", setCurrentRadioCode);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, setCurrentRadioCode.radioCode);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One serializer, in the same order as the descriptor's single element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
