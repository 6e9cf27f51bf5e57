/*
 * A command value holding a track id, with equality, hash and text based only on that id. The mask
 * constructor checks that decoding supplied the id.
 */
package app.service.action;

import app.dispatch5.StringAppender;

@kl.h_2
public final class SendLike extends RadioCommand {
    public static final SendLikeCompanion Companion = new SendLikeCompanion();
    public final String trackId;

    /**
     * Needs bit 1 in seenMask. With mask 0, the call goes to ql.u0_2.j with the expected mask 1
     * and SendLikeSerializer's descriptor.
     */
    public SendLike(int seenMask, String trackId) {
        if ((seenMask & 1) == 0) {
            ql.u0_2.j(seenMask, 1, SendLikeSerializer.INSTANCE.a());
            throw null;
        }
        this.trackId = trackId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendLike)) {
            return false;
        }
        return ii.l.a(this.trackId, ((SendLike) obj).trackId);
    }

    @Override
    public final int hashCode() {
        return this.trackId.hashCode();
    }

    @Override
    public final String toString() {
        return StringAppender.appendValueAndChar(new StringBuilder("SendLike(trackId="), this.trackId, ')');
    }

    public SendLike(String trackId) {
        ii.l.e("trackId", trackId);
        this.trackId = trackId;
    }
}
