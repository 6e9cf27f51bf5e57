/*
 * Immutable record of five strings, artist, title, schedule, album and airtime, built from a
 * presence mask that must contain every field; equals, hashCode and toString each cover all five
 * in that order.
 */
package app.model;

import app.strings.TextBuilders;
import app.util2.MiscUtils;

@kl.h_2
public final class ProgramAltItemRes {
   public static final ProgramAltItemResCompanion Companion = new ProgramAltItemResCompanion();
   public final String airtime;
   public final String album;
   public final String artist;
   public final String schedule;
   public final String title;

   public ProgramAltItemRes(int seen, String artist, String title, String schedule, String album, String airtime) {
      // All five fields are required.
      if (31 != (seen & 31)) {
         // Reached when any of the low five bits is clear, e.g. seen 15 lacks airtime's bit 16;
         // throw null keeps the constructor from completing.
         ql.u0_2.j(seen, 31, ProgramAltItemResSerializer.INSTANCE.a());
         throw null;
      }
      this.artist = artist;
      this.title = title;
      this.schedule = schedule;
      this.album = album;
      this.airtime = airtime;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProgramAltItemRes)) {
         return false;
      } else {
         ProgramAltItemRes item = (ProgramAltItemRes)other;
         if (!ii.l.a(this.artist, item.artist)) {
            return false;
         } else if (!ii.l.a(this.title, item.title)) {
            return false;
         } else if (!ii.l.a(this.schedule, item.schedule)) {
            return false;
         } else if (!ii.l.a(this.album, item.album)) {
            return false;
         } else {
            return ii.l.a(this.airtime, item.airtime);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Nests hashString from artist through album, then adds airtime's hash last, in the same
      // field order as equals.
      return MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(this.artist.hashCode() * 31, 31, this.title), 31, this.schedule), 31, this.album) + this.airtime.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("ProgramAltItemRes(artist=").append(this.artist).append(", title=").append(this.title).append(", schedule=").append(this.schedule).append(", album=").append(this.album).append(", airtime=");
      // airtime and the closing ')' go through TextBuilders.appendAndClose rather than plain
      // appends.
      return TextBuilders.appendAndClose(builder, this.airtime, ')');
   }
}
