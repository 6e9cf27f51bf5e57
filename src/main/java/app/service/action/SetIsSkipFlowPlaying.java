/*
 * A command value carrying one boolean flag, compared, hashed and printed by that flag. The mask
 * constructor checks that decoding supplied it.
 */
package app.service.action;

import rtsp.RtspUtils;

@kl.h_2
public final class SetIsSkipFlowPlaying extends RadioCommand {
    public static final SetIsSkipFlowPlayingCompanion Companion = new SetIsSkipFlowPlayingCompanion();
    public final boolean value;

    /**
     * Bit 1 must be set, so an absent flag is rejected rather than taken as false.
     */
    public SetIsSkipFlowPlaying(int seenMask, boolean value) {
        if ((seenMask & 1) == 0) {
            ql.u0_2.j(seenMask, 1, SetIsSkipFlowPlayingSerializer.INSTANCE.a());
            throw null;
        }
        this.value = value;
    }

    public final boolean getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetIsSkipFlowPlaying)) {
            return false;
        }
        return this.value == ((SetIsSkipFlowPlaying) obj).value;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return RtspUtils.appendFlag(new StringBuilder("SetIsSkipFlowPlaying(value="), this.value, ')');
    }

    /**
     * No check is needed, because a primitive boolean cannot be null.
     */
    public SetIsSkipFlowPlaying(boolean value) {
        this.value = value;
    }
}
