/*
 * A RadioCommand that carries a podcast show OperationResult and its podcastShowId, and is
 * compared and hashed on both. One constructor takes a bit mask of supplied fields and requires
 * both bits. The other takes the two values directly and passes each through ii.l.e first.
 */
package app.service.action;

import app.radio.OperationResult;

@kl.h_2
public final class SetDetailPodcastShow extends RadioCommand {

    public static final SetDetailPodcastShowCompanion Companion = new SetDetailPodcastShowCompanion();
    public final OperationResult podcastShowSM;
    public final String podcastShowId;

    /**
     * Entry 0, built from ServiceActionSerializerFactory(28), goes with podcastShowSM. Entry 1 is
     * null because the id is a plain string.
     */
    public static final th.h_2[] childSerializers = {com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new ServiceActionSerializerFactory(28)), null};

    public SetDetailPodcastShow(int seen, String podcastShowId, OperationResult podcastShowSM) {
        // Both low bits must be set. A mask of 2 gives 2 & 3 = 2, so ql.u0_2.j runs and the
        // constructor throws.
        if (3 != (seen & 3)) {
            ql.u0_2.j(seen, 3, SetDetailPodcastShowSerializer.INSTANCE.a());
            throw null;
        }
        // Both constructors take the id before the result, whereas equals, hashCode and toString
        // handle the result first.
        this.podcastShowSM = podcastShowSM;
        this.podcastShowId = podcastShowId;
    }

    public final OperationResult getPodcastShowSM() {
        return this.podcastShowSM;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetDetailPodcastShow)) {
            return false;
        }
        if (!ii.l.a(this.podcastShowSM, ((SetDetailPodcastShow) obj).podcastShowSM)) {
            return false;
        }
        if (!ii.l.a(this.podcastShowId, ((SetDetailPodcastShow) obj).podcastShowId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a result hash of 3 and an id hash of 4 give 3 * 31 + 4 = 97.
        int showHash = this.podcastShowSM.hashCode() * 31;
        return this.podcastShowId.hashCode() + showHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetDetailPodcastShow(podcastShowSM=");
        sb.append(this.podcastShowSM);
        sb.append(", podcastShowId=");
        return h8.a_2.p(sb, this.podcastShowId, ')');
    }

    public SetDetailPodcastShow(String podcastShowId, OperationResult podcastShowSM) {
        ii.l.e("podcastShowSM", podcastShowSM);
        ii.l.e("podcastShowId", podcastShowId);
        this.podcastShowSM = podcastShowSM;
        this.podcastShowId = podcastShowId;
    }
}
