/*
 * Holds one podcast news section: identifiers, titles, a show-more flag, an item type and a list
 * of items. The serializer builds it through the seen-mask constructor, where subtitle is the only
 * field that may be missing; equals, hashCode and toString cover all six fields.
 */
package app.model;

import app.dispatch5.StringBuilderUtils;
import app.service.action.ServiceSerializerProvider;
import app.util2.MiscUtils;
import ii.Intrinsics;
import java.util.List;
import kl.Serializable;
import th.Lazy;
import th.LazyThreadSafetyMode;

@Serializable
public final class PodcastNewsRes {
    public static final PodcastNewsResCompanion Companion = new PodcastNewsResCompanion();
    /**
     * One slot per field in constructor order; only items, at index 5, has a lazily created child
     * serializer, and the other five slots are null.
     */
    public static final Lazy[] childSerializers = { null, null, null, null, null, com.bumptech.glide.f_2.B(LazyThreadSafetyMode.PUBLICATION, new ServiceSerializerProvider(29)) };
    public final String id;
    public final String itemType;
    public final List items;
    public final String subtitle;
    public final String title;
    public final boolean showMore;

    public PodcastNewsRes(final int seen0, final String id, final String title, final String subtitle, final boolean showMore, final String itemType, final List items) {
        // 59 is binary 111011: bits 0, 1, 3, 4 and 5 are id, title, showMore, itemType and items,
        // all required, while bit 2 (value 4), subtitle, is left out. seen0 = 63 or 59 passes; 55
        // lacks showMore and fails.
        if (59 != (seen0 & 59)) {
            ql.u0_2.j(seen0, 59, PodcastNewsResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // With bit 2 clear the passed subtitle is ignored and null is stored.
        if ((seen0 & 4) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        this.showMore = showMore;
        this.itemType = itemType;
        this.items = items;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PodcastNewsRes)) {
            return false;
        }
        final PodcastNewsRes podcastNewsRes = (PodcastNewsRes) object;
        if (!Intrinsics.areEqual(id, podcastNewsRes.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, podcastNewsRes.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, podcastNewsRes.subtitle)) {
            return false;
        }
        if (showMore != podcastNewsRes.showMore) {
            return false;
        }
        if (!Intrinsics.areEqual(itemType, podcastNewsRes.itemType)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, podcastNewsRes.items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int i = MiscUtils.hashString(id.hashCode() * 31, 31, title);
        final String s = subtitle;
        int hashCode;
        // subtitle is the only field hashed as nullable, with null contributing 0; id and items
        // are dereferenced, so they must be non-null.
        if (s == null) {
            hashCode = 0;
        } else {
            hashCode = s.hashCode();
        }
        return items.hashCode() + MiscUtils.hashString(MiscUtils.hashBoolean((i + hashCode) * 31, 31, showMore), 31, itemType);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PodcastNewsRes(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", subtitle=");
        sb.append(subtitle);
        sb.append(", show_more=");
        sb.append(showMore);
        sb.append(", item_type=");
        sb.append(itemType);
        sb.append(", items=");
        // StringBuilderUtils.appendList appends the list and the closing parenthesis and yields
        // the returned string.
        return StringBuilderUtils.appendList(sb, items, ')');
    }
}
