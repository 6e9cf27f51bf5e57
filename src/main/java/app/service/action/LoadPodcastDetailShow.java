/*
 * A RadioCommand that carries one podcastId and compares equal on that id alone. The mask
 * constructor takes a bit set of supplied fields and requires bit 0; the other constructor takes
 * the id directly and first passes it to ii.l.e.
 */
package app.service.action;

@kl.h_2
public final class LoadPodcastDetailShow extends RadioCommand {

    public static final LoadPodcastDetailShowCompanion Companion = new LoadPodcastDetailShowCompanion();
    public final String podcastId;

    public LoadPodcastDetailShow(int seen, String podcastId) {
        // Bit 0 marks podcastId as supplied. A mask of 2 gives 2 & 1 = 0, so ql.u0_2.j is called
        // and the constructor throws instead of returning.
        if (1 != (seen & 1)) {
            ql.u0_2.j(seen, 1, LoadPodcastDetailShowSerializer.INSTANCE.a());
            throw null;
        }
        this.podcastId = podcastId;
    }

    public LoadPodcastDetailShow(String podcastId) {
        ii.l.e("podcastId", podcastId);
        this.podcastId = podcastId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadPodcastDetailShow)) {
            return false;
        }
        if (!ii.l.a(this.podcastId, ((LoadPodcastDetailShow) obj).podcastId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the id's hash, which keeps it consistent with equals comparing podcastId
        // alone.
        return this.podcastId.hashCode();
    }

    @Override
    public final String toString() {
        return h8.a_2.p(new StringBuilder("LoadPodcastDetailShow(podcastId="), this.podcastId, ')');
    }
}
