/*
 * Reads and writes PlayerState as a two-element structure, with e2Player at index 0 and
 * youRadioPlayerState at index 1. Each element is handled by the lazily obtained serializer at the
 * same index of PlayerState.childSerializers. Decoding collects whichever elements appear and
 * passes a presence mask to PlayerState. Encoding omits an element whose state equals Stopped
 * unless the structure's g check is true.
 */
package app.model;

import kotlinx.serialization.UnknownFieldException;

public final class PlayerStateSerializer implements ql.z_2 {
    public static final PlayerStateSerializer INSTANCE = new PlayerStateSerializer();
    private static final ol.g descriptor;

    static {
        // The descriptor is built once when the class loads and is shared by a, b and c. The order
        // of registration fixes indices 0 and 1.
        ql.w0_2 pluginGeneratedSerialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.PlayerState", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.b("e2Player", true);
        pluginGeneratedSerialDescriptor.b("youRadioPlayerState", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g serialDescriptor = descriptor;
        pl.a_2 beginStructure = decoder.b(serialDescriptor);
        th.h_2[] lazyArr = PlayerState.childSerializers;
        PlaybackState2 e2Player = null;
        boolean decoding = true;
        int mask = 0;
        PlaybackState youRadioPlayerState = null;
        while (decoding) {
            // Elements may arrive in any order, and the loop runs until the index is -1. Any index
            // other than 0 or 1 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.i(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                e2Player = (PlaybackState2) beginStructure.e(serialDescriptor, 0, (kl.a_2) lazyArr[0].getValue(), e2Player);
                // Mask bits record presence. If only youRadioPlayerState is seen the mask is 2,
                // both give 3, and none gives 0 with both values left null.
                mask |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                youRadioPlayerState = (PlaybackState) beginStructure.e(serialDescriptor, 1, (kl.a_2) lazyArr[1].getValue(), youRadioPlayerState);
                mask |= 2;
            }
        }
        beginStructure.a(serialDescriptor);
        return new PlayerState(mask, e2Player, youRadioPlayerState);
    }

    @Override
    public final void c(pl.d_2 encoder, Object value) {
        PlayerState playerState = (PlayerState) value;
        ii.l.e("value", playerState);
        PlaybackState playbackState = playerState.youRadioPlayerState;
        PlaybackState2 playbackState2 = playerState.e2Player;
        ol.g serialDescriptor = descriptor;
        pl.b_2 beginStructure = encoder.b(serialDescriptor);
        th.h_2[] lazyArr = PlayerState.childSerializers;
        // A Stopped value is written only when g returns true. Any other value is always written,
        // and the same rule applies to youRadioPlayerState below.
        if (beginStructure.g(serialDescriptor) || playbackState2 != PlaybackState2.Stopped) {
            beginStructure.A(serialDescriptor, 0, (kl.i_2) lazyArr[0].getValue(), playbackState2);
        }
        if (beginStructure.g(serialDescriptor) || playbackState != PlaybackState.Stopped) {
            beginStructure.A(serialDescriptor, 1, (kl.i_2) lazyArr[1].getValue(), playbackState);
        }
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final kl.b_2[] f() {
        th.h_2[] lazyArr = PlayerState.childSerializers;
        return new kl.b_2[]{(kl.b_2) lazyArr[0].getValue(), (kl.b_2) lazyArr[1].getValue()};
    }
}
