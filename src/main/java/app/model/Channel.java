/*
 * Immutable, serializable record of one channel with eleven fields, ten of them references and
 * skipSongs an int. The mask-taking constructor is the one a deserializer calls: it checks that
 * all eleven presence bits are set and only then copies the values. The plain constructor passes
 * each non-null-typed reference argument through Intrinsics.e before storing it. equals, hashCode
 * and toString all walk the same eleven fields in declaration order, so a field added to one of
 * them must be added to all three to keep equal objects hashing alike.
 */
package app.model;

import ii.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Channel {
    /**
     * Shared companion instance, created once when the class initialises.
     */
    public static final ChannelCompanion Companion = new ChannelCompanion();

    public final boolean hasNext;
    public final String icon;
    public final String icon200;
    public final String masterStation;
    public final String name;
    public final String radioCode;
    /**
     * tritonId is the only reference field that may be null: hashCode guards it and the plain
     * constructor does not pass it to Intrinsics.e.
     */
    public final String tritonId;
    public final String urlCode;
    public final VectorIconRes vectorIcon;
    public final String wideIcon;
    public final int skipSongs;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) other;
        // Primitives are compared with ==, references with Intrinsics.areEqual, and && stops at
        // the first field that differs.
        return this.hasNext == channel.hasNext
                && Intrinsics.areEqual(this.icon, channel.icon)
                && Intrinsics.areEqual(this.icon200, channel.icon200)
                && Intrinsics.areEqual(this.masterStation, channel.masterStation)
                && Intrinsics.areEqual(this.name, channel.name)
                && Intrinsics.areEqual(this.radioCode, channel.radioCode)
                && Intrinsics.areEqual(this.tritonId, channel.tritonId)
                && Intrinsics.areEqual(this.urlCode, channel.urlCode)
                && Intrinsics.areEqual(this.vectorIcon, channel.vectorIcon)
                && Intrinsics.areEqual(this.wideIcon, channel.wideIcon)
                && this.skipSongs == channel.skipSongs;
    }

    @Override
    public final int hashCode() {
        // Starts from the boolean's hash and folds each further field in as result * 31 + hash, so
        // the result depends on field order; every reference except tritonId is dereferenced
        // directly and must be non-null here.
        int result = Boolean.hashCode(this.hasNext);
        result = (result * 31) + this.icon.hashCode();
        result = (result * 31) + this.icon200.hashCode();
        result = (result * 31) + this.masterStation.hashCode();
        result = (result * 31) + this.name.hashCode();
        result = (result * 31) + this.radioCode.hashCode();
        result = (result * 31) + (this.tritonId == null ? 0 : this.tritonId.hashCode());
        result = (result * 31) + this.urlCode.hashCode();
        // vectorIcon must be non-null.
        result = (result * 31) + this.vectorIcon.hashCode();
        result = (result * 31) + this.wideIcon.hashCode();
        return (result * 31) + Integer.hashCode(this.skipSongs);
    }

    @Override
    public final String toString() {
        return "Channel(hasNext=" + this.hasNext
                + ", icon=" + this.icon
                + ", icon200=" + this.icon200
                + ", masterStation=" + this.masterStation
                + ", name=" + this.name
                + ", radioCode=" + this.radioCode
                + ", tritonId=" + this.tritonId
                + ", urlCode=" + this.urlCode
                + ", vectorIcon=" + this.vectorIcon
                + ", wideIcon=" + this.wideIcon
                + ", skipSongs=" + this.skipSongs + ')';
    }

    // All eleven fields are required, so every bit of seen must be set.
    public Channel(int seen, boolean hasNext, String icon, String icon200, String masterStation, String name, String radioCode, String tritonId, String urlCode, VectorIconRes vectorIcon, String wideIcon, int skipSongs) {
        // 2047 is binary 11111111111, one bit per field 0 to 10; with seen = 2046 the masked value
        // is 2046, bit 0 is reported missing and the library call throws before any field is
        // assigned.
        if (2047 != (seen & 2047)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2047, ChannelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.hasNext = hasNext;
        this.icon = icon;
        this.icon200 = icon200;
        this.masterStation = masterStation;
        this.name = name;
        this.radioCode = radioCode;
        this.tritonId = tritonId;
        this.urlCode = urlCode;
        this.vectorIcon = vectorIcon;
        this.wideIcon = wideIcon;
        this.skipSongs = skipSongs;
    }

    public Channel(boolean hasNext, String icon, String icon200, String masterStation, String name, String radioCode, String tritonId, String urlCode, VectorIconRes vectorIcon, String wideIcon, int skipSongs) {
        // Every reference argument except tritonId goes through Intrinsics.e before the fields are
        // assigned.
        Intrinsics.e("icon", icon);
        Intrinsics.e("icon200", icon200);
        Intrinsics.e("masterStation", masterStation);
        Intrinsics.e("name", name);
        Intrinsics.e("radioCode", radioCode);
        Intrinsics.e("urlCode", urlCode);
        Intrinsics.e("vectorIcon", vectorIcon);
        Intrinsics.e("wideIcon", wideIcon);
        this.hasNext = hasNext;
        this.icon = icon;
        this.icon200 = icon200;
        this.masterStation = masterStation;
        this.name = name;
        this.radioCode = radioCode;
        this.tritonId = tritonId;
        this.urlCode = urlCode;
        this.vectorIcon = vectorIcon;
        this.wideIcon = wideIcon;
        this.skipSongs = skipSongs;
    }
}
