/*
 * Holds a decoded root response made of profileCover, sessionToken and a PlaylistRes, with
 * RootResSerializer reached through Companion. Its only constructor takes a bit mask of present
 * fields and throws unless all three bits are set, so an instance exists only when all three were
 * marked present. equals compares all three fields, while hashCode folds in profileCover,
 * sessionToken and the playlist's track.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.util2.MiscUtils;

@Serializable
public final class RootRes {
    public static final RootResCompanion Companion = new RootResCompanion();

    public final String profileCover;

    public final String sessionToken;
    public final PlaylistRes playlist;

    public RootRes(int seenFields, String profileCover, String sessionToken, PlaylistRes playlistRes) {
        // all three fields are required
        if (7 != (seenFields & 7)) {
            // Reports which of the three bits are missing, using RootResSerializer's descriptor
            // for the field names; the throw null after it keeps this branch from ever reaching
            // the assignments.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, RootResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.profileCover = profileCover;
        this.sessionToken = sessionToken;
        this.playlist = playlistRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RootRes)) {
            return false;
        }
        RootRes rootRes = (RootRes) obj;
        if (!Intrinsics.areEqual(this.profileCover, rootRes.profileCover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionToken, rootRes.sessionToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playlist, rootRes.playlist)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashString;
        hashString = MiscUtils.hashString(this.profileCover.hashCode() * 31, 31, this.sessionToken);
        return this.playlist.track.hashCode() + hashString;
    }

    public final String toString() {
        return "RootRes(profileCover=" + this.profileCover + ", SessionToken=" + this.sessionToken + ", playlist=" + this.playlist + ")";
    }
}
