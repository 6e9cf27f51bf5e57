/*
 * Describes a podcast episode: id, creation and release timestamps, duration, title, show name,
 * several image strings and a song URL. It is built either directly, storing every argument as
 * given, or by the serializer through the mask constructor. That constructor substitutes an empty
 * string, 0 or the current time for any element absent from the input. equals compares all ten
 * fields, and hashCode folds them in that same order.
 */
package app.model;

import app.dispatch5.ToStringHelper;
import app.util2.MiscUtils;

import java.time.LocalDateTime;

@kl.h_2
public final class PodcastItem {

    public static final PodcastItemCompanion Companion = new PodcastItemCompanion();

    public final LocalDateTime created;

    public final long duration;

    public final String id;

    public final String imageFull;

    public final String imageMini;

    public final String podcastShow;

    public final String podcastTitle;

    public final LocalDateTime released;

    public final String showImage;

    public final String songUrl;

    public PodcastItem() {
        // Each default timestamp comes from its own LocalDateTime.now() call, so created and
        // released may differ slightly and two default items may not compare equal.
        this("", LocalDateTime.now(), LocalDateTime.now(), 0L, "", "", "", "", "", "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastItem)) {
            return false;
        }
        PodcastItem podcastItem = (PodcastItem) obj;
        return ii.l.a(this.id, podcastItem.id) && ii.l.a(this.created, podcastItem.created) && ii.l.a(this.released, podcastItem.released) && this.duration == podcastItem.duration && ii.l.a(this.podcastTitle, podcastItem.podcastTitle) && ii.l.a(this.podcastShow, podcastItem.podcastShow) && ii.l.a(this.imageMini, podcastItem.imageMini) && ii.l.a(this.imageFull, podcastItem.imageFull) && ii.l.a(this.songUrl, podcastItem.songUrl) && ii.l.a(this.showImage, podcastItem.showImage);
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        int createdHash = (this.created.hashCode() + idHash) * 31;
        // Folds id, created, released, duration and then the five following strings through
        // MiscUtils with multiplier 31, matching the field order used by equals.
        int hash = MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashLong((this.released.hashCode() + createdHash) * 31, this.duration, 31), 31, this.podcastTitle), 31, this.podcastShow), 31, this.imageMini), 31, this.imageFull), 31, this.songUrl);
        // showImage is added last, without a further multiply.
        return this.showImage.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PodcastItem(id=");
        sb.append(this.id);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", released=");
        sb.append(this.released);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", podcastTitle=");
        sb.append(this.podcastTitle);
        sb.append(", podcastShow=");
        sb.append(this.podcastShow);
        sb.append(", imageMini=");
        sb.append(this.imageMini);
        sb.append(", imageFull=");
        sb.append(this.imageFull);
        sb.append(", songUrl=");
        sb.append(this.songUrl);
        sb.append(", showImage=");
        // ToStringHelper.finish appends showImage and the closing parenthesis.
        return ToStringHelper.finish(sb, this.showImage, ')');
    }

    public PodcastItem(String id, LocalDateTime created, LocalDateTime released, long duration, String podcastTitle, String podcastShow, String imageMini, String imageFull, String songUrl, String showImage) {
        // ii.l.e runs on six of the seven strings; songUrl and both timestamps are stored without
        // it.
        ii.l.e("id", id);
        ii.l.e("podcastTitle", podcastTitle);
        ii.l.e("podcastShow", podcastShow);
        ii.l.e("imageMini", imageMini);
        ii.l.e("imageFull", imageFull);
        ii.l.e("showImage", showImage);
        this.id = id;
        this.created = created;
        this.released = released;
        this.duration = duration;
        this.podcastTitle = podcastTitle;
        this.podcastShow = podcastShow;
        this.imageMini = imageMini;
        this.imageFull = imageFull;
        this.songUrl = songUrl;
        this.showImage = showImage;
    }

    /**
     * Bits follow declaration order: id 1, created 2, released 4, duration 8, podcastTitle 16,
     * podcastShow 32, imageMini 64, imageFull 128, songUrl 256, showImage 512. For example mask 17
     * keeps only id and podcastTitle and defaults the other eight.
     */
    public PodcastItem(int mask, String id, LocalDateTime created, LocalDateTime released, long duration, String podcastTitle, String podcastShow, String imageMini, String imageFull, String songUrl, String showImage) {
        // Elements whose bit is missing from mask fall back to their defaults.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            // A missing created takes the time of decoding, not a value from the input.
            LocalDateTime now = LocalDateTime.now();
            ii.l.d("now(...)", now);
            this.created = now;
        } else {
            this.created = created;
        }
        if ((mask & 4) == 0) {
            // released follows the same rule with its own now() call, separate from the one for
            // created.
            LocalDateTime now2 = LocalDateTime.now();
            ii.l.d("now(...)", now2);
            this.released = now2;
        } else {
            this.released = released;
        }
        if ((mask & 8) == 0) {
            this.duration = 0L;
        } else {
            this.duration = duration;
        }
        if ((mask & 16) == 0) {
            this.podcastTitle = "";
        } else {
            this.podcastTitle = podcastTitle;
        }
        if ((mask & 32) == 0) {
            this.podcastShow = "";
        } else {
            this.podcastShow = podcastShow;
        }
        if ((mask & 64) == 0) {
            this.imageMini = "";
        } else {
            this.imageMini = imageMini;
        }
        if ((mask & 128) == 0) {
            this.imageFull = "";
        } else {
            this.imageFull = imageFull;
        }
        if ((mask & 256) == 0) {
            this.songUrl = "";
        } else {
            this.songUrl = songUrl;
        }
        if ((mask & 512) == 0) {
            this.showImage = "";
        } else {
            this.showImage = showImage;
        }
    }
}
