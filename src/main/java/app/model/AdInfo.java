/*
 * Holds an ad's image URL and a click-through URL, which may be null, as an immutable value with
 * field-by-field equality, hashing and a readable string form. There are two constructors. The
 * first takes the two URLs directly. The second takes a bit mask of which fields were read and
 * refuses it unless both bits are set.
 */
package app.model;

import app.dispatch5.ToStringUtils;

@kl.h_2
public final class AdInfo {

    public static final AdInfoCompanion Companion = new AdInfoCompanion();
    public final String imageUrl;
    public final String imageClickUrl;

    public AdInfo(String imageUrl, String imageClickUrl) {
        ii.l.e("imageUrl", imageUrl);
        this.imageUrl = imageUrl;
        this.imageClickUrl = imageClickUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdInfo)) {
            return false;
        }
        AdInfo adInfo = (AdInfo) other;
        if (!ii.l.a(this.imageUrl, adInfo.imageUrl)) {
            return false;
        }
        if (!ii.l.a(this.imageClickUrl, adInfo.imageClickUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The image URL's hash is multiplied by 31 and the click URL's hash is added, or 0 when
        // the click URL is null. imageUrl is dereferenced without a null guard.
        int hashCode = this.imageUrl.hashCode() * 31;
        String clickUrl = this.imageClickUrl;
        return hashCode + (clickUrl == null ? 0 : clickUrl.hashCode());
    }

    @Override
    public final String toString() {
        return ToStringUtils.appendField(new StringBuilder("AdInfo(imageUrl=").append(this.imageUrl)
                .append(", imageClickUrl="), this.imageClickUrl, ')');
    }

    // Deserialization constructor; both fields must be marked as seen.
    public AdInfo(String imageUrl, String imageClickUrl, int seenFields) {
        // Mask 3 covers bits 0 and 1, one for each field. For example, seenFields 1 gives 1 & 3 =
        // 1, which fails the check. The throw null after the call means construction never
        // finishes without both bits.
        if (3 != (seenFields & 3)) {
            ql.u0_2.j(seenFields, 3, AdInfoSerializer.INSTANCE.a());
            throw null;
        }
        this.imageUrl = imageUrl;
        this.imageClickUrl = imageClickUrl;
    }
}
