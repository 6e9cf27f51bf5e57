/*
 * Converts the full-player UI state action to and from a kotlinx.serialization format as a
 * structure with one required element whose value is itself a serializable FullPlayerUIState. The
 * element serializer is taken from the first slot of SetFullPlayerUiState.lazySerializers, a Lazy
 * that resolves it on first access and returns the same instance afterward. Decoding, encoding and
 * childSerializers all read that slot. Decoding tracks a presence mask, and the action's
 * constructor receives it together with the decoded value.
 */
package app.action;

import eu.inmite.lag.radio.evropa2.model.FullPlayerUIState;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ql.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import jvm.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;

import kotlin.Lazy;

public final class SetFullPlayerUIStateSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final SetFullPlayerUIStateSerializer instance;

    static {
        // Created before the descriptor, which needs it as owner.
        SetFullPlayerUIStateSerializer setFullPlayerUIStateSerializer = new SetFullPlayerUIStateSerializer();
        instance = setFullPlayerUIStateSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.logic.application.ApplicationAction.SetFullPlayerUIState", setFullPlayerUIStateSerializer, 1);
        // Required element, so the descriptor marks it as non-optional.
        pluginGeneratedSerialDescriptor.addElement("fullPlayerUIState", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The array is read once before the loop, and slot 0 holds the serializer for the single
        // element.
        Lazy[] lazyArr = SetFullPlayerUiState.lazySerializers;
        boolean z = true;
        // Starts null and is passed back as the previous value on each read. A repeated element is
        // therefore handed what was decoded first, which the element serializer may merge.
        FullPlayerUIState fullPlayerUiState = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the structure.
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Only index 0 is declared, so any other index is an unknown field.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                fullPlayerUiState = (FullPlayerUIState) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazyArr[0].getValue(), fullPlayerUiState);
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new SetFullPlayerUiState(i, fullPlayerUiState);
    }

    @Override // serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SetFullPlayerUiState setFullPlayerUiState = (SetFullPlayerUiState) obj;
        Intrinsics.checkNotNullParameter("value", setFullPlayerUiState);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Uses the same lazily resolved serializer as decoding, so both directions agree on the
        // element format.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) SetFullPlayerUiState.lazySerializers[0].getValue(), setFullPlayerUiState.fullPlayerUiState);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Forces the Lazy if it was not yet resolved, since a concrete serializer must be
        // returned.
        return new KSerializer[]{(KSerializer) SetFullPlayerUiState.lazySerializers[0].getValue()};
    }

    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
