/*
 * Holds the playback state of two players: e2Player as a PlaybackState2 and youRadioPlayerState as
 * a PlaybackState, with PlayerStateSerializer reached through Companion. Three constructors fill
 * the fields. The direct one takes both values. The defaultMask one substitutes Stopped for each
 * argument whose bit is set, and the seenFields one keeps an argument only when its bit is set.
 * equals compares both fields by reference.
 */
package app.model;

import com.bumptech.glide.f_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import ii.Intrinsics;
import kotlinx.serialization.Serializable;
import app.service.action.ServiceSerializerProvider;

@Serializable
public final class PlayerState {
    /**
     * Has one entry per field, each built with LazyThreadSafetyMode.PUBLICATION, under which
     * concurrent first accesses may each compute a value but only one is kept.
     */
    public static final th.h_2[] childSerializers = {f_2.B(LazyThreadSafetyMode.PUBLICATION, new ServiceSerializerProvider(20)), f_2.B(LazyThreadSafetyMode.PUBLICATION, new ServiceSerializerProvider(21))};
    public final PlaybackState2 e2Player;
    public final PlaybackState youRadioPlayerState;
    public static final PlayerStateCompanion Companion = new PlayerStateCompanion();

    // bit 0 and bit 1 of defaultMask select the default value for the matching argument
    public PlayerState(PlaybackState2 playbackState2, PlaybackState playbackState, int defaultMask) {
        this((defaultMask & 1) != 0 ? PlaybackState2.Stopped : playbackState2, (defaultMask & 2) != 0 ? PlaybackState.Stopped : playbackState);
    }

    /**
     * Inverse of the defaultMask constructor: a field keeps its argument only if its bit is set.
     * Example: seenFields = 1 keeps playbackState2 and sets youRadioPlayerState to
     * PlaybackState.Stopped.
     */
    public PlayerState(int seenFields, PlaybackState2 playbackState2, PlaybackState playbackState) {
        this.e2Player = (seenFields & 1) == 0 ? PlaybackState2.Stopped : playbackState2;
        if ((seenFields & 2) == 0) {
            this.youRadioPlayerState = PlaybackState.Stopped;
        } else {
            this.youRadioPlayerState = playbackState;
        }
    }

    public PlayerState(PlaybackState2 playbackState2, PlaybackState playbackState) {
        Intrinsics.e("e2Player", playbackState2);
        Intrinsics.e("youRadioPlayerState", playbackState);
        this.e2Player = playbackState2;
        this.youRadioPlayerState = playbackState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerState)) {
            return false;
        }
        PlayerState playerState = (PlayerState) obj;
        if (this.e2Player != playerState.e2Player) {
            return false;
        }
        if (this.youRadioPlayerState != playerState.youRadioPlayerState) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the field hashes as 31 * hash(e2Player) + hash(youRadioPlayerState), over the
        // same fields equals compares.
        return this.youRadioPlayerState.hashCode() + (this.e2Player.hashCode() * 31);
    }

    public final String toString() {
        return "PlayerState(e2Player=" + this.e2Player + ", youRadioPlayerState=" + this.youRadioPlayerState + ")";
    }
}
