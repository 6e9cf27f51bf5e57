/*
 * A RadioCommand that pairs a String key with a playListSkipSM OperationResult and is compared and
 * hashed on both. The mask constructor requires both fields. The direct constructor passes only
 * key through ii.l.e and stores playListSkipSM as given.
 */
package app.service.action;

import app.radio.OperationResult;

@kl.h_2
public final class SetPlaylistsSkip extends RadioCommand {

    public static final SetPlaylistsSkipCompanion Companion = new SetPlaylistsSkipCompanion();
    public final String key;
    public final OperationResult playListSkipSM;

    /**
     * Entry 1, built from SerializerProvider2(2), goes with playListSkipSM. Entry 0 is null
     * because key is a plain string.
     */
    public static final th.h_2[] childSerializers = {null, com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new SerializerProvider2(2))};

    public SetPlaylistsSkip(int seen, String key, OperationResult playListSkipSM) {
        // With seen 1, only key is marked: 1 & 3 = 1, so ql.u0_2.j is called and construction ends
        // in a throw.
        if (3 != (seen & 3)) {
            ql.u0_2.j(seen, 3, SetPlaylistsSkipSerializer.INSTANCE.a());
            throw null;
        }
        this.key = key;
        this.playListSkipSM = playListSkipSM;
    }

    public final String getKey() {
        return this.key;
    }

    public final OperationResult getPlayListSkipSM() {
        return this.playListSkipSM;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPlaylistsSkip)) {
            return false;
        }
        if (!ii.l.a(this.key, ((SetPlaylistsSkip) obj).key)) {
            return false;
        }
        if (!ii.l.a(this.playListSkipSM, ((SetPlaylistsSkip) obj).playListSkipSM)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls playListSkipSM.hashCode(), so an instance built with a null playListSkipSM
        // throws NullPointerException here. For example, hashes of 2 and 5 give 2 * 31 + 5 = 67.
        int keyHash = this.key.hashCode() * 31;
        return this.playListSkipSM.hashCode() + keyHash;
    }

    @Override
    public final String toString() {
        return "SetPlaylistsSkip(key=" + this.key + ", playListSkipSM=" + this.playListSkipSM + ")";
    }

    public SetPlaylistsSkip(String key, OperationResult playListSkipSM) {
        ii.l.e("key", key);
        this.key = key;
        this.playListSkipSM = playListSkipSM;
    }
}
