/*
 * Immutable value holding a podcast's id, name, episode count and two image URLs, with
 * field-by-field equality, hashing and a readable string form. The mask constructor takes each
 * field from its argument only when that field's bit is set. Otherwise it uses the same defaults
 * as the no-argument constructor.
 */
package app.model;

import app.text.ToStringHelper;
import app.util2.MiscUtils;

@kl.h_2
public final class PodcastShowItem {
    public static final SerializerHolder2 Companion = new SerializerHolder2();

    public final String imageFull;

    public final String imageUrl;

    public final Long numberOfEpisodes;

    public final String podcastId;

    public final String podcastName;

    /**
     * Defaults are empty strings for the four text fields and 0 episodes.
     */
    public PodcastShowItem() {
        this("", "", Long.valueOf(0L), "", "");
    }

    /**
     * Bits 1, 2, 4, 8 and 16 select podcastId, podcastName, numberOfEpisodes, imageUrl and
     * imageFull. For example, mask 5 keeps podcastId and numberOfEpisodes and gives "" to the
     * three others.
     */
    public PodcastShowItem(int seenMask, String podcastId, String podcastName, Long numberOfEpisodes, String imageUrl, String imageFull) {
        if ((seenMask & 1) == 0) {
            this.podcastId = "";
        } else {
            this.podcastId = podcastId;
        }
        if ((seenMask & 2) == 0) {
            this.podcastName = "";
        } else {
            this.podcastName = podcastName;
        }
        if ((seenMask & 4) == 0) {
            this.numberOfEpisodes = 0L;
        } else {
            this.numberOfEpisodes = numberOfEpisodes;
        }
        if ((seenMask & 8) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seenMask & 16) == 0) {
            this.imageFull = "";
        } else {
            this.imageFull = imageFull;
        }
    }

    /**
     * Checks the five fields in declaration order with ii.l.a and returns false at the first that
     * fails. Only another PodcastShowItem can compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastShowItem)) {
            return false;
        }
        PodcastShowItem podcastShowItem = (PodcastShowItem) obj;
        if (!ii.l.a(this.podcastId, podcastShowItem.podcastId)) {
            return false;
        }
        if (!ii.l.a(this.podcastName, podcastShowItem.podcastName)) {
            return false;
        }
        if (!ii.l.a(this.numberOfEpisodes, podcastShowItem.numberOfEpisodes)) {
            return false;
        }
        if (!ii.l.a(this.imageUrl, podcastShowItem.imageUrl)) {
            return false;
        }
        if (!ii.l.a(this.imageFull, podcastShowItem.imageFull)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in the same order as equals. numberOfEpisodes is the only field tested
     * for null, and it adds 0 when null.
     */
    @Override
    public final int hashCode() {
        int hash = MiscUtils.hashString(this.podcastId.hashCode() * 31, 31, this.podcastName);
        Long numberOfEpisodes = this.numberOfEpisodes;
        int hash2 = MiscUtils.hashString((hash + (numberOfEpisodes == null ? 0 : numberOfEpisodes.hashCode())) * 31, 31, this.imageUrl);
        return this.imageFull.hashCode() + hash2;
    }

    /**
     * Produces PodcastShowItem(podcastId=..., podcastName=..., numberOfEpisodes=..., imageUrl=...,
     * imageFull=...), with the closing parenthesis passed to ToStringHelper.finish.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PodcastShowItem(podcastId=");
        sb.append(this.podcastId);
        sb.append(", podcastName=");
        sb.append(this.podcastName);
        sb.append(", numberOfEpisodes=");
        sb.append(this.numberOfEpisodes);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", imageFull=");
        return ToStringHelper.finish(sb, this.imageFull, ')');
    }

    /**
     * numberOfEpisodes is the only argument not passed to ii.l.e, so it may be null, a case
     * hashCode handles.
     */
    public PodcastShowItem(String podcastId, String podcastName, Long numberOfEpisodes, String imageUrl, String imageFull) {
        ii.l.e("podcastId", podcastId);
        ii.l.e("podcastName", podcastName);
        ii.l.e("imageUrl", imageUrl);
        ii.l.e("imageFull", imageFull);
        this.podcastId = podcastId;
        this.podcastName = podcastName;
        this.numberOfEpisodes = numberOfEpisodes;
        this.imageUrl = imageUrl;
        this.imageFull = imageFull;
    }
}
