/*
 * Event value holding a show id and a show name that may be null. equals compares both with
 * ii.l.a, and toString prints them in declaration order.
 */
package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

import app.dispatch5.ToStringHelper;

public final class CarPlayPodcastShowSelected extends i4_2 {

    /**
     * hashCode calls showId.hashCode() directly, so showId must be non-null.
     */
    public final String showId;

    public final String showName;

    public CarPlayPodcastShowSelected(String showId, String showName) {
        // Only showId goes through ii.l.e. showName is stored unchecked, which is why hashCode
        // counts a null name as 0.
        ii.l.e("showId", showId);
        this.showId = showId;
        this.showName = showName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CarPlayPodcastShowSelected)) {
                return false;
            }
            CarPlayPodcastShowSelected carPlayPodcastShowSelected = (CarPlayPodcastShowSelected) obj;
            if (!ii.l.a(this.showId, carPlayPodcastShowSelected.showId) || !ii.l.a(this.showName, carPlayPodcastShowSelected.showName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is showId's hash times 31 plus showName's. A null showName
        // contributes 0.
        return (this.showName == null ? 0 : this.showName.hashCode()) + (this.showId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CarPlayPodcastShowSelected(showId=");
        sb.append(this.showId);
        sb.append(", showName=");
        return ToStringHelper.appendStringAndClose(sb, this.showName, ')');
    }
}
