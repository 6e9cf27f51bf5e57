/*
 * An immutable command value holding a url and an ad type, compared, hashed and printed by both
 * fields. One constructor builds it directly; the mask constructor is the target of
 * LoadAdInfoSerializer.
 */
package app.service.action;

import app.dispatch5.StringAppender;

@kl.h_2
public final class LoadAdInfo extends RadioCommand {
    public static final LoadAdInfoCompanion Companion = new LoadAdInfoCompanion();
    public final String url;
    public final String adType;

    public LoadAdInfo(String url, String adType) {
        this.url = url;
        this.adType = adType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadAdInfo)) {
            return false;
        }
        LoadAdInfo loadAdInfo = (LoadAdInfo) obj;
        return ii.l.a(this.url, loadAdInfo.url) && ii.l.a(this.adType, loadAdInfo.adType);
    }

    @Override
    public final int hashCode() {
        // The order of the fields matters: the url hash is multiplied by 31 before the adType hash
        // is added, as in a two-element list hash.
        return this.adType.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadAdInfo(url=");
        sb.append(this.url);
        sb.append(", adType=");
        return StringAppender.appendValueAndChar(sb, this.adType, ')');
    }

    /**
     * Used when decoding: seenMask needs bit 1 (url) and bit 2 (adType). A mask of 1, for example,
     * gives 1 & 3 = 1, so it goes to ql.u0_2.j with the expected mask 3 and the descriptor.
     */
    public LoadAdInfo(String url, String adType, int seenMask) {
        if ((seenMask & 3) != 3) {
            ql.u0_2.j(seenMask, 3, LoadAdInfoSerializer.INSTANCE.a());
            throw null;
        }
        this.url = url;
        this.adType = adType;
    }
}
