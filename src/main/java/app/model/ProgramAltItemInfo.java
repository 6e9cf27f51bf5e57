/*
 * Holds five required strings, artist, title, album, schedule and airtime, with value equality, a
 * combined hash and a readable toString. The mask constructor stores the values only when all five
 * bits are set, the plain constructor passes each value to ii.l.e before storing it, and equals,
 * hashCode and toString all walk the fields in constructor order.
 */
package app.model;

import app.dispatch5.StringBuilderUtils;
import app.util2.MiscUtils;

@kl.h_2
public final class ProgramAltItemInfo {
    public static final ProgramAltItemInfoSerializerCompanion Companion = new ProgramAltItemInfoSerializerCompanion();
    public final String album;
    public final String airtime;
    public final String artist;
    public final String schedule;

    public final String title;

    // Deserialization constructor: the mask marks which fields were read, all of them are required
    public ProgramAltItemInfo(int mask, String artist, String title, String album, String schedule, String airtime) {
        // 31 is 2^5 − 1, one bit per argument in order; e.g. mask 15 lacks airtime (bit 16) and
        // goes to the failure call below.
        if (31 == (mask & 31)) {
            this.artist = artist;
            this.title = title;
            this.album = album;
            this.schedule = schedule;
            this.airtime = airtime;
            return;
        }
        ql.u0_2.j(mask, 31, ProgramAltItemInfoSerializer.INSTANCE.a());
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramAltItemInfo)) {
            return false;
        }
        ProgramAltItemInfo programAltItemInfo = (ProgramAltItemInfo) obj;
        if (!ii.l.a(this.artist, programAltItemInfo.artist)) {
            return false;
        }
        if (!ii.l.a(this.title, programAltItemInfo.title)) {
            return false;
        }
        if (!ii.l.a(this.album, programAltItemInfo.album)) {
            return false;
        }
        if (!ii.l.a(this.schedule, programAltItemInfo.schedule)) {
            return false;
        }
        return ii.l.a(this.airtime, programAltItemInfo.airtime);
    }

    public final int hashCode() {
        // Seeds with artist's hash times 31, folds title, album and schedule through
        // MiscUtils.hashString with 31, and adds airtime's hash last, in the same order equals
        // uses.
        return this.airtime.hashCode() + MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(this.artist.hashCode() * 31, 31, this.title), 31, this.album), 31, this.schedule);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgramAltItemInfo(artist=");
        sb.append(this.artist);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", schedule=");
        sb.append(this.schedule);
        sb.append(", airtime=");
        // airtime and the closing ')' are handed to StringBuilderUtils.appendAndClose to finish
        // the text.
        return StringBuilderUtils.appendAndClose(sb, this.airtime, ')');
    }

    public ProgramAltItemInfo(String artist, String title, String album, String schedule, String airtime) {
        ii.l.e("artist", artist);
        ii.l.e("title", title);
        ii.l.e("album", album);
        ii.l.e("schedule", schedule);
        ii.l.e("airtime", airtime);
        this.artist = artist;
        this.title = title;
        this.album = album;
        this.schedule = schedule;
        this.airtime = airtime;
    }
}
