/*
 * Event value holding an episode id and a show name. Both pass through ii.l.e in the constructor,
 * are compared with ii.l.a in equals, and feed hashCode and toString.
 */
package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

import app.dispatch5.ToStringHelper;

public final class CarPlayPodcastEpisodePlayed extends i4_2 {

    public final String episodeId;

    public final String showName;

    public CarPlayPodcastEpisodePlayed(String episodeId, String showName) {
        ii.l.e("episodeId", episodeId);
        ii.l.e("showName", showName);
        this.episodeId = episodeId;
        this.showName = showName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CarPlayPodcastEpisodePlayed)) {
                return false;
            }
            CarPlayPodcastEpisodePlayed carPlayPodcastEpisodePlayed = (CarPlayPodcastEpisodePlayed) obj;
            if (!ii.l.a(this.episodeId, carPlayPodcastEpisodePlayed.episodeId) || !ii.l.a(this.showName, carPlayPodcastEpisodePlayed.showName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is episodeId's hash times 31 plus showName's, so swapping the two strings
        // changes it. For example, hashes 2 and 5 give 67 one way and 157 the other.
        return this.showName.hashCode() + (this.episodeId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CarPlayPodcastEpisodePlayed(episodeId=");
        sb.append(this.episodeId);
        sb.append(", showName=");
        return ToStringHelper.appendStringAndClose(sb, this.showName, ')');
    }
}
