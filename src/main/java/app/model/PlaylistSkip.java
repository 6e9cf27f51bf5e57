/*
 * Immutable pair of a session token and a list of playlist items, with value-based equals,
 * hashCode and toString. The constructor that takes a mask is used when decoding and requires both
 * elements. The constructor that takes an ArrayList builds the object directly from app code
 * without any mask.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import app.service.action.ServiceSerializerProvider;

import text.ToStringHelper;

@kl.h_2
public final class PlaylistSkip {
    public static final PlaylistSkipCompanion Companion = new PlaylistSkipCompanion();

    /**
     * One slot per element. Slot 0 is built by com.bumptech.glide.f_2.B from th.i_2.PUBLICATION
     * and a ServiceSerializerProvider created with 24; slot 1 is null.
     */
    public static final th.h_2[] childSerializers =
            {com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new ServiceSerializerProvider(24)), null};

    public final List playListItem;
    public final String sessionToken;

    public PlaylistSkip(int mask, String sessionToken, List playListItem) {
        // Both bits are required. Mask 3 passes, while 1 or 2 reaches ql.u0_2.j, and then throw
        // null if that call returns.
        if (3 != (mask & 3)) {
            ql.u0_2.j(mask, 3, PlaylistSkipSerializer.INSTANCE.a());
            throw null;
        }
        this.playListItem = playListItem;
        this.sessionToken = sessionToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaylistSkip)) return false;
        PlaylistSkip that = (PlaylistSkip) other;
        if (!ii.l.a(playListItem, that.playListItem)) return false;
        if (!ii.l.a(sessionToken, that.sessionToken)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so neither may be null here.
        int result = playListItem.hashCode();
        return sessionToken.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendStringAndClose(new StringBuilder("PlaylistSkip(playListItem=").append(playListItem).append(", sessionToken="), sessionToken, ')');
    }

    /**
     * Stores the given ArrayList as playListItem.
     */
    public PlaylistSkip(String sessionToken, ArrayList playListItem) {
        ii.l.e("sessionToken", sessionToken);
        this.playListItem = playListItem;
        this.sessionToken = sessionToken;
    }
}
