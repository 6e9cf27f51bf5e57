/*
 * Encodes and decodes SetPlayerState as a structure with one required element, playerState,
 * handled by PlayerStateSerializer directly rather than through a lazy table. deserialize reads
 * elements until the decoder reports -1 and marks element 0 in a bit mask. It passes the mask and
 * the value to SetPlayerState's (int, PlayerState) constructor. serialize writes the playerState
 * field as element 0.
 */
package app.service.action;

import app.model.PlayerState;
import app.model.PlayerStateSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ql.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SetPlayerStateSerializer implements GeneratedSerializer {
    public static final SetPlayerStateSerializer INSTANCE = new SetPlayerStateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 1 is the element count; it matches the single addElement call that follows.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetPlayerState", INSTANCE, 1);
        serialDescriptor.addElement("playerState", false);
        descriptor = serialDescriptor;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        PlayerState playerState = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // A repeated playerState element is decoded again with the earlier value passed
                // along, and bit 0 stays set.
                playerState = (PlayerState) beginStructure.decodeSerializableElement(descriptor2, 0, PlayerStateSerializer.INSTANCE, playerState);
                i |= 1;
            } else {
                // Indexes other than 0 and -1 abort decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs only after the loop finishes normally; a thrown exception skips it.
        beginStructure.endStructure(descriptor2);
        return new SetPlayerState(i, playerState);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SetPlayerState setPlayerState = (SetPlayerState) obj;
        ii.l.e("value", setPlayerState);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        SetPlayerStateCompanion companion = SetPlayerState.Companion;
        beginStructure.encodeSerializableElement(descriptor2, 0, PlayerStateSerializer.INSTANCE, setPlayerState.playerState);
        beginStructure.endStructure(descriptor2);
    }

    public KSerializer[] childSerializers() {
        // Reports PlayerStateSerializer as the only child, in element order.
        return new KSerializer[]{PlayerStateSerializer.INSTANCE};
    }
}
