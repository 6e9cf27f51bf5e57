/*
 * Holds a podcast show id and a list named podcastShowDetail, with its serializer reached through
 * Companion. The seenFields constructor fills the fields from a bit mask, using "" for a missing
 * id and an empty list for a missing list. The two-argument constructor takes both values
 * directly. equals, hashCode and toString all cover the same two fields.
 */
package app.model;

import com.bumptech.glide.f_2;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import ii.Intrinsics;
import kotlinx.serialization.Serializable;
import text.ToStringUtils;

@Serializable
public final class PodcastShowDetail {
    public static final PodcastShowDetailCompanion Companion = new PodcastShowDetailCompanion();
    /**
     * Entry 0 is null, and entry 1 is created lazily in PUBLICATION mode, where racing threads may
     * each compute it but only one result is kept.
     */
    public static final th.h_2[] childSerializers = {null, f_2.B(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2))};

    public final List podcastShowDetail;

    public String podcastShowId;

    public PodcastShowDetail(int seenFields, String podcastShowId, List podcastShowDetail) {
        String empty = "";
        // A clear bit 0 means no id was supplied, so the field falls back to the empty string
        // instead of null, which hashCode relies on when it calls podcastShowId.hashCode().
        this.podcastShowId = (seenFields & 1) == 0 ? empty : podcastShowId;
        if ((seenFields & 2) == 0) {
            this.podcastShowDetail = EmptyList.INSTANCE;
        } else {
            this.podcastShowDetail = podcastShowDetail;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastShowDetail)) {
            return false;
        }
        PodcastShowDetail podcastShowDetail = (PodcastShowDetail) obj;
        if (!Intrinsics.areEqual(this.podcastShowId, podcastShowDetail.podcastShowId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.podcastShowDetail, podcastShowDetail.podcastShowDetail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.podcastShowDetail.hashCode() + (this.podcastShowId.hashCode() * 31);
    }

    public final String toString() {
        return ToStringUtils.appendObjectAndClose(new StringBuilder("PodcastShowDetail(podcastShowId=").append(this.podcastShowId)
                .append(", podcastShowDetail="), this.podcastShowDetail, ')');
    }

    public PodcastShowDetail(String podcastShowId, List podcastShowDetail) {
        Intrinsics.e("podcastShowId", podcastShowId);
        Intrinsics.e("podcastShowDetail", podcastShowDetail);
        this.podcastShowId = podcastShowId;
        this.podcastShowDetail = podcastShowDetail;
    }
}
