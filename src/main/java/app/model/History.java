/*
 * Holds one song entry: cover links, a favorite flag, song text fields, a duration, a start time,
 * a Youradio reference and a song ID. One constructor is gated by a presence mask that must show
 * all twelve fields. A second, mask-free constructor hands six String parameters to ii.l.e before
 * assigning. equals, hashCode and toString each cover all twelve fields in declaration order.
 */
package app.model;

import app.dispatch5.DataClassUtils;
import app.util2.MiscUtils;
import java.time.LocalDateTime;

@kl.h_2
public final class History {
   public static final HistoryCompanion Companion;
   public final String cover;
   public final String coverBase;
   public final boolean favorite;
   public final String movieUrl;
   public final String songAlbum;
   public final String songArtist;
   public final int songDuration;
   public final LocalDateTime songStart;
   public final String songTitle;
   public final Youradio youradio;
   public final String yrArtistNormalizedName;
   public final int yrSongId;

   /**
    * The mask must have all low twelve bits set, one per field. A value such as 0x7ff, with one
    * bit missing, takes the error branch; no field has a default.
    */
   public History(int seen0, String cover, String coverBase, boolean favorite, String movieUrl, String songAlbum, String songArtist, int songDuration, LocalDateTime songStart, String songTitle, Youradio youradio, String yrArtistNormalizedName, int yrSongId) {
      // All twelve fields are required in the input
      if(4095 != (seen0 & 0xfff)) {
         ql.u0_2.j(seen0, 4095, HistorySerializer.INSTANCE.a());
         throw null;
      }
      this.cover = cover;
      this.coverBase = coverBase;
      this.favorite = favorite;
      this.movieUrl = movieUrl;
      this.songAlbum = songAlbum;
      this.songArtist = songArtist;
      this.songDuration = songDuration;
      this.songStart = songStart;
      this.songTitle = songTitle;
      this.youradio = youradio;
      this.yrArtistNormalizedName = yrArtistNormalizedName;
      this.yrSongId = yrSongId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof History)) {
         return false;
      } else {
         History that = (History)other;
         // Compares the twelve fields in declaration order: the boolean and the ints with !=,
         // everything else with ii.l.a. The first mismatch returns false.
         if(!ii.l.a(this.cover, that.cover)) {
            return false;
         } else if(!ii.l.a(this.coverBase, that.coverBase)) {
            return false;
         } else if(this.favorite != that.favorite) {
            return false;
         } else if(!ii.l.a(this.movieUrl, that.movieUrl)) {
            return false;
         } else if(!ii.l.a(this.songAlbum, that.songAlbum)) {
            return false;
         } else if(!ii.l.a(this.songArtist, that.songArtist)) {
            return false;
         } else if(this.songDuration != that.songDuration) {
            return false;
         } else if(!ii.l.a(this.songStart, that.songStart)) {
            return false;
         } else if(!ii.l.a(this.songTitle, that.songTitle)) {
            return false;
         } else if(!ii.l.a(this.youradio, that.youradio)) {
            return false;
         } else if(!ii.l.a(this.yrArtistNormalizedName, that.yrArtistNormalizedName)) {
            return false;
         } else if(this.yrSongId != that.yrSongId) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // cover, songStart and youradio are dereferenced directly in this method, so hashCode needs
      // them non-null. movieUrl is the only field given an explicit null check, adding 0 when
      // null.
      int result = MiscUtils.hashBoolean(MiscUtils.hashString(this.cover.hashCode() * 31, 31, this.coverBase), 31, this.favorite);
      String movieUrl = this.movieUrl;
      int movieUrlHash;
      if(movieUrl == null) {
         movieUrlHash = 0;
      } else {
         movieUrlHash = movieUrl.hashCode();
      }

      result = MiscUtils.hashString(MiscUtils.hashString((result + movieUrlHash) * 31, 31, this.songAlbum), 31, this.songArtist);
      result = MiscUtils.hashInt(this.songDuration, result, 31);
      result = MiscUtils.hashString((this.songStart.hashCode() + result) * 31, 31, this.songTitle);
      result = MiscUtils.hashString((this.youradio.hashCode() + result) * 31, 31, this.yrArtistNormalizedName);
      // yrSongId is added last with no trailing * 31. Any field appended later must slot in before
      // this step to keep the chain's shape.
      return Integer.hashCode(this.yrSongId) + result;
   }

   @Override
   public final String toString() {
      // Fields are printed in declaration order. yrSongId and the closing ')' are passed to
      // DataClassUtils.closeWithInt, whose result is returned.
      StringBuilder builder = new StringBuilder("History(cover=");
      builder.append(this.cover);
      builder.append(", coverBase=");
      builder.append(this.coverBase);
      builder.append(", favorite=");
      builder.append(this.favorite);
      builder.append(", movieUrl=");
      builder.append(this.movieUrl);
      builder.append(", songAlbum=");
      builder.append(this.songAlbum);
      builder.append(", songArtist=");
      builder.append(this.songArtist);
      builder.append(", songDuration=");
      builder.append(this.songDuration);
      builder.append(", songStart=");
      builder.append(this.songStart);
      builder.append(", songTitle=");
      builder.append(this.songTitle);
      builder.append(", youradio=");
      builder.append(this.youradio);
      builder.append(", yrArtistNormalizedName=");
      builder.append(this.yrArtistNormalizedName);
      builder.append(", yrSongId=");
      return DataClassUtils.closeWithInt(builder, this.yrSongId, ')');
   }

   static {
      Companion = new HistoryCompanion();
   }

   /**
    * A mask-free constructor for building instances in code. The six String parameters are handed
    * to ii.l.e with their names before assignment. movieUrl, songStart and youradio are not, and
    * of those only movieUrl is null-checked in hashCode.
    */
   public History(String cover, String coverBase, boolean favorite, String movieUrl, String songAlbum, String songArtist, int songDuration, LocalDateTime songStart, String songTitle, Youradio youradio, String yrArtistNormalizedName, int yrSongId) {
      ii.l.e("cover", cover);
      ii.l.e("coverBase", coverBase);
      ii.l.e("songAlbum", songAlbum);
      ii.l.e("songArtist", songArtist);
      ii.l.e("songTitle", songTitle);
      ii.l.e("yrArtistNormalizedName", yrArtistNormalizedName);
      this.cover = cover;
      this.coverBase = coverBase;
      this.favorite = favorite;
      this.movieUrl = movieUrl;
      this.songAlbum = songAlbum;
      this.songArtist = songArtist;
      this.songDuration = songDuration;
      this.songStart = songStart;
      this.songTitle = songTitle;
      this.youradio = youradio;
      this.yrArtistNormalizedName = yrArtistNormalizedName;
      this.yrSongId = yrSongId;
   }
}
