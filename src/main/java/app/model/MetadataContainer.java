/*
 * Holds a title, artist, media item id and an optional album Uri as an immutable value, with
 * equals, hashCode and toString that cover all four fields.
 */
package app.model;

import android.net.Uri;
import app.util2.MiscUtils;

public final class MetadataContainer {
    public final Uri albumUri;
    public final String artist;
    public final String mediaItemId;
    public final String title;

    /**
     * title, artist and mediaItemId are passed by name to ii.l.e while albumUri is not; the other
     * methods treat albumUri as possibly null.
     */
    public MetadataContainer(String title, String artist, String mediaItemId, Uri albumUri) {
        ii.l.e("title", title);
        ii.l.e("artist", artist);
        ii.l.e("mediaItemId", mediaItemId);
        this.title = title;
        this.artist = artist;
        this.mediaItemId = mediaItemId;
        this.albumUri = albumUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetadataContainer)) {
            return false;
        }
        MetadataContainer metadataContainer = (MetadataContainer) obj;
        if (!ii.l.a(this.title, metadataContainer.title)) {
            return false;
        }
        if (!ii.l.a(this.artist, metadataContainer.artist)) {
            return false;
        }
        if (!ii.l.a(this.mediaItemId, metadataContainer.mediaItemId)) {
            return false;
        }
        if (!ii.l.a(this.albumUri, metadataContainer.albumUri)) {
            return false;
        }
        return true;
    }

    /**
     * title.hashCode() times 31 seeds a chain through artist and mediaItemId, then the Uri's hash
     * is added with no multiply, 0 when albumUri is null; a null title would throw
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        int hashString = MiscUtils.hashString(MiscUtils.hashString(this.title.hashCode() * 31, 31, this.artist), 31, this.mediaItemId);
        Uri uri = this.albumUri;
        return hashString + (uri == null ? 0 : uri.hashCode());
    }

    /**
     * A missing albumUri appears as albumUri=null through string concatenation.
     */
    @Override
    public final String toString() {
        return "MetadataContainer(title=" + this.title + ", artist=" + this.artist + ", mediaItemId=" + this.mediaItemId + ", albumUri=" + this.albumUri + ')';
    }
}
