/*
 * Holds a list of podcast shows as a value object, with equality, hashing and string form all
 * taken from the list. One constructor takes an ArrayList directly. The other takes a field mask
 * and uses the shared uh.s_2.v when bit 0 is clear.
 */
package app.model;

import app.dispatch5.ToStringUtils;
import java.util.ArrayList;
import java.util.List;

@kl.h_2
public final class PodcastShow {

    public static final PodcastShowCompanion2 Companion = new PodcastShowCompanion2();
    /**
     * One entry, built from a SerializerFactory with argument 1. ResponseBase and
     * ResponseBaseObject use the same factory class with 15 and 17.
     */
    public static final th.h_2[] serializers = {com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new SerializerFactory(1))};
    public final List podcastShowList;

    public PodcastShow(int seenFields, List list) {
        // A missing list falls back to the empty list.
        if ((seenFields & 1) == 0) {
            this.podcastShowList = uh.s_2.v;
        } else {
            // With bit 0 set, the list is stored exactly as passed.
            this.podcastShowList = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastShow)) {
            return false;
        }
        if (!ii.l.a(this.podcastShowList, ((PodcastShow) other).podcastShowList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own hash, so two shows with equal lists hash the same.
        return this.podcastShowList.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringUtils.appendList(new StringBuilder("PodcastShow(podcastShowList="), this.podcastShowList, ')');
    }

    /**
     * This constructor takes no mask and stores the given list as is.
     */
    public PodcastShow(ArrayList podcastShowList) {
        this.podcastShowList = podcastShowList;
    }
}
