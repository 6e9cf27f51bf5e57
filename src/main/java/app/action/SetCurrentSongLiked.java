/*
 * Serializable action carrying whether the current song is liked. It can be built directly or
 * through a mask-checked constructor used by decoding. Equality and hashing look only at the flag,
 * so every instance with the same value is interchangeable.
 */
package app.action;

import kotlinx.serialization.internal.PluginExceptionsKt;

import rtsp.RtspUtils;

import serialization.Serializable;

@Serializable
public final class SetCurrentSongLiked extends ApplicationAction {
    public static final SetCurrentSongLikedCompanion Companion = new SetCurrentSongLikedCompanion();
    public final boolean isLiked;

    /**
     * Bit 0 of i must be set, as the serializer does after reading isLiked. With a mask of 0 the
     * flag was never decoded, and a missing-field error is raised rather than defaulting to false.
     */
    public SetCurrentSongLiked(int i, boolean z) {
        if (1 == (i & 1)) {
            this.isLiked = z;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SetCurrentSongLikedSerializer.instance.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetCurrentSongLiked)) {
            return false;
        }
        SetCurrentSongLiked setCurrentSongLiked = (SetCurrentSongLiked) obj;
        if (this.isLiked == setCurrentSongLiked.isLiked) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isLiked);
    }

    @Override
    public final String toString() {
        return RtspUtils.appendFlag(new StringBuilder("SetCurrentSongLiked(isLiked="), this.isLiked, ')');
    }

    /**
     * Direct construction needs no mask because the primitive flag is always supplied.
     */
    public SetCurrentSongLiked(boolean z) {
        this.isLiked = z;
    }
}
