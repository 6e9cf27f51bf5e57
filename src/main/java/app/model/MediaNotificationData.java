/*
 * Bundles what a media notification needs: an optional album bitmap, song duration, playback state
 * and a metadata container. The constructor fills three values itself, the session tag
 * "PlayerService", a position of -1 and notification id 1, so only the other four vary between
 * instances. Equality compares all seven fields, and hashing folds them in the same order.
 */
package app.model;

import android.graphics.Bitmap;

import app.util2.MiscUtils;

public final class MediaNotificationData {

    /**
     * May be null; hashCode counts a null bitmap as 0.
     */
    public final Bitmap albumBitmap;

    public final MetadataContainer metadataContainer;

    public final String mediaSessionTag;
    public final long playbackPosition;
    public final int playbackState;
    public final long songDuration;
    /**
     * Fixed at 1 for every instance, yet still part of equals, hashCode and toString.
     */
    public final int notificationId = 1;

    public MediaNotificationData(Bitmap bitmap, long songDuration, int playbackState, MetadataContainer metadataContainer) {
        this.albumBitmap = bitmap;
        this.songDuration = songDuration;
        this.mediaSessionTag = "PlayerService";
        // Always -1 here; no constructor argument sets it.
        this.playbackPosition = -1L;
        this.playbackState = playbackState;
        this.metadataContainer = metadataContainer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaNotificationData)) {
            return false;
        }
        MediaNotificationData mediaNotificationData = (MediaNotificationData) obj;
        return ii.l.a(this.albumBitmap, mediaNotificationData.albumBitmap) && this.songDuration == mediaNotificationData.songDuration && ii.l.a(this.mediaSessionTag, mediaNotificationData.mediaSessionTag) && this.playbackPosition == mediaNotificationData.playbackPosition && this.playbackState == mediaNotificationData.playbackState && this.notificationId == mediaNotificationData.notificationId && ii.l.a(this.metadataContainer, mediaNotificationData.metadataContainer);
    }

    @Override
    public final int hashCode() {
        Bitmap bitmap = this.albumBitmap;
        // Folds bitmap, songDuration, mediaSessionTag and playbackPosition through the MiscUtils
        // helpers, each step with multiplier 31, in the order equals compares them.
        int hash = MiscUtils.hashLong(MiscUtils.hashString(MiscUtils.hashLong((bitmap == null ? 0 : bitmap.hashCode()) * 31, this.songDuration, 31), 31, this.mediaSessionTag), this.playbackPosition, 31);
        // playbackState and then notificationId continue the same chain.
        int stateHash = MiscUtils.hashInt(this.playbackState, hash, 31);
        int idHash = MiscUtils.hashInt(this.notificationId, stateHash, 31);
        // metadataContainer's hash is added last, without a further multiply.
        return this.metadataContainer.hashCode() + idHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaNotificationData(albumBitmap=");
        sb.append(this.albumBitmap);
        sb.append(", songDuration=");
        sb.append(this.songDuration);
        sb.append(", mediaSessionTag=");
        sb.append(this.mediaSessionTag);
        sb.append(", playbackPosition=");
        sb.append(this.playbackPosition);
        sb.append(", playbackState=");
        sb.append(this.playbackState);
        sb.append(", notificationId=");
        sb.append(this.notificationId);
        sb.append(", metadataContainer=");
        sb.append(this.metadataContainer);
        sb.append(')');
        return sb.toString();
    }
}
