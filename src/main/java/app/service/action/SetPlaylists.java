package app.service.action;

import app.radio.OperationResult;
import ii.l;

@kl.h_2
public final class SetPlaylists extends RadioCommand {
    public static final SetPlaylistsCompanion Companion = new SetPlaylistsCompanion();
    /**
     * Position 0 is null, so key has no lazy entry, and position 1 serves playListSM. The
     * positions follow field order.
     */
    public static final th.h_2[] SERIALIZERS = {null, com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new SerializerFactory(1))};
    public final String key;
    public final OperationResult playListSM;

    /**
     * This is the decoding constructor: mask must have bits 0 and 1 set, which is 3. A mask of 1
     * (key only) or 2 (playListSM only) is rejected.
     */
    public SetPlaylists(int mask, String key, OperationResult playListSM) {
        // a required field is missing from the decoded input
        if (3 != (mask & 3)) {
            ql.u0_2.j(mask, 3, SetPlaylistsSerializer.INSTANCE.a());
            throw null;
        }
        this.key = key;
        this.playListSM = playListSM;
    }

    public final String getKey() {
        return this.key;
    }

    public final OperationResult getPlayListSM() {
        return this.playListSM;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPlaylists)) {
            return false;
        }
        SetPlaylists setPlaylists = (SetPlaylists) obj;
        if (!l.a(this.key, setPlaylists.key) || !l.a(this.playListSM, setPlaylists.playListSM)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the key hash plus the playListSM hash, over the same fields that equals
        // compares.
        return this.playListSM.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SetPlaylists(key=" + this.key + ", playListSM=" + this.playListSM + ")";
    }

    public SetPlaylists(String key, OperationResult playListSM) {
        l.e("key", key);
        l.e("playListSM", playListSM);
        this.key = key;
        this.playListSM = playListSM;
    }
}
