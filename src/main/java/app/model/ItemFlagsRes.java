/*
 * Holds eleven required values: booleans plus the likes and plays counters. It also holds three
 * optional ones: readTime and the two teasing strings. The mask constructor enforces the required
 * set and sets to null any optional value whose bit is absent. equals, hashCode and toString walk
 * the fields in the same order, so equal instances hash alike, and nothing changes after
 * construction.
 */
package app.model;

import app.util2.MiscUtils;
import app.dispatch5.BuilderUtils;

@kl.h_2
public final class ItemFlagsRes {
    public static final ItemFlagsResCompanion Companion = new ItemFlagsResCompanion();
    public final boolean active;
    public final boolean disliked;
    public final boolean isPremiumContent;
    public final boolean isSampleFile;
    public final boolean liked;
    public final long likes;
    public final boolean monetizable;
    public final boolean newX;
    public final long plays;
    public final boolean read;
    public final Integer readTime;
    public final boolean saved;
    public final String teasingFrom;
    public final String teasingTo;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemFlagsRes)) {
            return false;
        }
        ItemFlagsRes itemFlagsRes = (ItemFlagsRes) obj;
        // All fourteen fields take part. Primitives compare with ==, while the nullable readTime
        // and teasing strings go through ii.l.a instead.
        return this.isPremiumContent == itemFlagsRes.isPremiumContent && this.isSampleFile == itemFlagsRes.isSampleFile && this.newX == itemFlagsRes.newX && this.active == itemFlagsRes.active && this.likes == itemFlagsRes.likes && this.monetizable == itemFlagsRes.monetizable && this.plays == itemFlagsRes.plays && this.liked == itemFlagsRes.liked && this.disliked == itemFlagsRes.disliked && this.saved == itemFlagsRes.saved && this.read == itemFlagsRes.read && ii.l.a(this.readTime, itemFlagsRes.readTime) && ii.l.a(this.teasingTo, itemFlagsRes.teasingTo) && ii.l.a(this.teasingFrom, itemFlagsRes.teasingFrom);
    }

    @Override
    public final int hashCode() {
        // Folds the eleven required fields into a running value with multiplier 31, in equals
        // order, using MiscUtils.hashLong for the two long counters and hashBoolean for the rest.
        int hashBoolean = MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashLong(MiscUtils.hashBoolean(MiscUtils.hashLong(MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(Boolean.hashCode(this.isPremiumContent) * 31, 31, this.isSampleFile), 31, this.newX), 31, this.active), this.likes, 31), 31, this.monetizable), this.plays, 31), 31, this.liked), 31, this.disliked), 31, this.saved), 31, this.read);
        Integer readTime = this.readTime;
        // Each nullable field adds 0 when null, and the sum is multiplied by 31 before the next
        // field. teasingFrom, the last field, is added without the multiply.
        int hashCode = (hashBoolean + (readTime == null ? 0 : readTime.hashCode())) * 31;
        String teasingTo = this.teasingTo;
        int hashCode2 = (hashCode + (teasingTo == null ? 0 : teasingTo.hashCode())) * 31;
        String teasingFrom = this.teasingFrom;
        return hashCode2 + (teasingFrom != null ? teasingFrom.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use underscore names such as is_premium_content, read_time and teasing_to, and
        // use new for newX, rather than the Java field names.
        StringBuilder m = new StringBuilder("ItemFlagsRes(is_premium_content=");
        m.append(this.isPremiumContent);
        m.append(", is_sample_file=");
        m.append(this.isSampleFile);
        m.append(", new=");
        m.append(this.newX);
        m.append(", active=");
        m.append(this.active);
        m.append(", likes=");
        m.append(this.likes);
        m.append(", monetizable=");
        m.append(this.monetizable);
        m.append(", plays=");
        m.append(this.plays);
        m.append(", liked=");
        m.append(this.liked);
        m.append(", disliked=");
        m.append(this.disliked);
        m.append(", saved=");
        m.append(this.saved);
        m.append(", read=");
        m.append(this.read);
        m.append(", read_time=");
        m.append(this.readTime);
        m.append(", teasing_to=");
        m.append(this.teasingTo);
        m.append(", teasing_from=");
        return BuilderUtils.closeWithChar(m, this.teasingFrom, ')');
    }

    public ItemFlagsRes(int mask, boolean isPremiumContent, boolean isSampleFile, boolean newX, boolean active, long likes, boolean monetizable, long plays, boolean liked, boolean disliked, boolean saved, boolean read, Integer readTime, String teasingTo, String teasingFrom) {
        // 2047 covers bits 0 to 10, one bit per required field from isPremiumContent through read,
        // and every one must be set. For example, mask 2046 (missing isPremiumContent) goes to the
        // failing branch, and throw null keeps the object from being built.
        if (2047 != (mask & 2047)) {
            ql.u0_2.j(mask, 2047, ItemFlagsResSerializer.INSTANCE.a());
            throw null;
        }
        this.isPremiumContent = isPremiumContent;
        this.isSampleFile = isSampleFile;
        this.newX = newX;
        this.active = active;
        this.likes = likes;
        this.monetizable = monetizable;
        this.plays = plays;
        this.liked = liked;
        this.disliked = disliked;
        this.saved = saved;
        this.read = read;
        // Bits 11, 12 and 13 (2048, 4096, 8192) mark the optional fields. With mask 6143 (2047 +
        // 4096) only teasingTo is kept, and readTime and teasingFrom become null whatever was
        // passed.
        if ((mask & 2048) == 0) {
            this.readTime = null;
        } else {
            this.readTime = readTime;
        }
        if ((mask & 4096) == 0) {
            this.teasingTo = null;
        } else {
            this.teasingTo = teasingTo;
        }
        if ((mask & 8192) == 0) {
            this.teasingFrom = null;
        } else {
            this.teasingFrom = teasingFrom;
        }
    }
}
