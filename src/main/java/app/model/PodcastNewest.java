/*
 * Holds one podcastNews list and gives it value semantics through equals, hashCode and toString.
 * One constructor takes a presence mask and checks bit 0 before storing the list. The other stores
 * an ArrayList directly with no check.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import app.service.action.ServiceSerializerProvider;

@kl.h_2
public final class PodcastNewest {
    public static final PodcastNewestCompanion Companion = new PodcastNewestCompanion();
    /**
     * Single entry; the serializers in this package fetch such entries by element index through
     * getValue.
     */
    public static final th.h_2[] childSerializers = {com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new ServiceSerializerProvider(26))};
    public final List podcastNews;

    /**
     * With seen = 1 the list is stored. With bit 0 clear, for example seen = 0, the constructor
     * calls ql.u0_2.j with seen, the required mask 1 and the descriptor, then throws, so no
     * instance is returned.
     */
    public PodcastNewest(int seen, List podcastNews) {
        if (1 == (seen & 1)) {
            this.podcastNews = podcastNews;
        } else {
            ql.u0_2.j(seen, 1, PodcastNewestSerializer.INSTANCE.a());
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastNewest)) {
            return false;
        }
        PodcastNewest podcastNewest = (PodcastNewest) other;
        if (!ii.l.a(this.podcastNews, podcastNewest.podcastNews)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash depends only on podcastNews, keeping it consistent with equals, which compares
        // only that field.
        return this.podcastNews.hashCode();
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PodcastNewest(podcastNews=");
        sb2.append(this.podcastNews);
        sb2.append(')');
        return sb2.toString();
    }

    /**
     * Skips the mask check that the other constructor performs.
     */
    public PodcastNewest(ArrayList podcastNews) {
        this.podcastNews = podcastNews;
    }
}
