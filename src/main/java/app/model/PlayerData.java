/*
 * Holds eight string fields describing a song, artist, station, show, show time, album cover,
 * moderator and radio code. One constructor fills the fields from a presence mask and defaults
 * each missing one to the empty string; the other takes every value directly. equals, hashCode and
 * toString all cover the eight fields in the same order.
 */
package app.model;

import app.util2.MiscUtils;
import app.dispatch5.BuilderUtils;

@kl.h_2
public final class PlayerData {
    public static final PlayerDataCompanion Companion = new PlayerDataCompanion();
    public final String albumCover;
    public final String artistName;
    public final String moderatorName;
    public final String radioCode;
    public final String showName;
    public final String showTime;
    public final String songName;
    public final String stationName;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerData)) {
            return false;
        }
        PlayerData playerData = (PlayerData) obj;
        // Every field is compared through ii.l.a, in the same order that hashCode folds them.
        return ii.l.a(this.songName, playerData.songName) && ii.l.a(this.artistName, playerData.artistName) && ii.l.a(this.stationName, playerData.stationName) && ii.l.a(this.showName, playerData.showName) && ii.l.a(this.showTime, playerData.showTime) && ii.l.a(this.albumCover, playerData.albumCover) && ii.l.a(this.moderatorName, playerData.moderatorName) && ii.l.a(this.radioCode, playerData.radioCode);
    }

    @Override
    public final int hashCode() {
        // Starts from songName and ends with radioCode, both of which are dereferenced directly,
        // so these two must be non-null. The six middle fields are folded through
        // MiscUtils.hashString with multiplier 31, in equals order.
        return this.radioCode.hashCode() + MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(this.songName.hashCode() * 31, 31, this.artistName), 31, this.stationName), 31, this.showName), 31, this.showTime), 31, this.albumCover), 31, this.moderatorName);
    }

    @Override
    public final String toString() {
        // Labels match the Java field names, unlike the underscore labels used by ItemFlagsRes.
        StringBuilder m = new StringBuilder("PlayerData(songName=");
        m.append(this.songName);
        m.append(", artistName=");
        m.append(this.artistName);
        m.append(", stationName=");
        m.append(this.stationName);
        m.append(", showName=");
        m.append(this.showName);
        m.append(", showTime=");
        m.append(this.showTime);
        m.append(", albumCover=");
        m.append(this.albumCover);
        m.append(", moderatorName=");
        m.append(this.moderatorName);
        m.append(", radioCode=");
        return BuilderUtils.closeWithChar(m, this.radioCode, ')');
    }

    /**
     * Each of bits 0 to 7 (1, 2, 4 up to 128) matches one parameter in order. No bit is required,
     * so mask 0 yields eight empty strings, and mask 129 keeps only songName and radioCode from
     * the arguments.
     */
    public PlayerData(int mask, String songName, String artistName, String stationName, String showName, String showTime, String albumCover, String moderatorName, String radioCode) {
        if ((mask & 1) == 0) {
            this.songName = "";
        } else {
            this.songName = songName;
        }
        if ((mask & 2) == 0) {
            this.artistName = "";
        } else {
            this.artistName = artistName;
        }
        if ((mask & 4) == 0) {
            this.stationName = "";
        } else {
            this.stationName = stationName;
        }
        if ((mask & 8) == 0) {
            this.showName = "";
        } else {
            this.showName = showName;
        }
        if ((mask & 16) == 0) {
            this.showTime = "";
        } else {
            this.showTime = showTime;
        }
        if ((mask & 32) == 0) {
            this.albumCover = "";
        } else {
            this.albumCover = albumCover;
        }
        if ((mask & 64) == 0) {
            this.moderatorName = "";
        } else {
            this.moderatorName = moderatorName;
        }
        if ((mask & 128) == 0) {
            this.radioCode = "";
        } else {
            this.radioCode = radioCode;
        }
    }

    /**
     * Takes all eight values with no mask, so no field falls back to the empty string. Each value
     * is first passed to ii.l.e together with its name.
     */
    public PlayerData(String songName, String artistName, String stationName, String showName, String showTime, String albumCover, String moderatorName, String radioCode) {
        ii.l.e("songName", songName);
        ii.l.e("artistName", artistName);
        ii.l.e("stationName", stationName);
        ii.l.e("showName", showName);
        ii.l.e("showTime", showTime);
        ii.l.e("albumCover", albumCover);
        ii.l.e("moderatorName", moderatorName);
        ii.l.e("radioCode", radioCode);
        this.songName = songName;
        this.artistName = artistName;
        this.stationName = stationName;
        this.showName = showName;
        this.showTime = showTime;
        this.albumCover = albumCover;
        this.moderatorName = moderatorName;
        this.radioCode = radioCode;
    }
}
