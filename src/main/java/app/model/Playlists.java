/*
 * Wraps one list, playListItem, with value equality, hashing and a printable form. The mask
 * constructor requires bit 0, while the other constructor takes an ArrayList directly.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import app.service.action.ServiceSerializerProvider;
import app.dispatch5.BuilderUtils;

@kl.h_2
public final class Playlists {
    public static final PlaylistsCompanion Companion = new PlaylistsCompanion();
    /**
     * Holds one lazily created entry, at index 0, matching the single playListItem element.
     */
    public static final th.h_2[] childSerializers = {com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new ServiceSerializerProvider(25))};
    public final List playListItem;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Playlists) {
            return ii.l.a(this.playListItem, ((Playlists) obj).playListItem);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Dereferences the list directly, so playListItem must be non-null.
        return this.playListItem.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtils.closeListWithChar(new StringBuilder("Playlists(playListItem="), this.playListItem, ')');
    }

    public Playlists(int mask, List list) {
        // Mask 1 keeps the list. Any mask without bit 0 goes to the branch that cannot finish
        // construction.
        if (1 == (mask & 1)) {
            this.playListItem = list;
        } else {
            ql.u0_2.j(mask, 1, PlaylistsSerializer.INSTANCE.a());
            throw null;
        }
    }

    public Playlists(ArrayList playListItem) {
        this.playListItem = playListItem;
    }
}
