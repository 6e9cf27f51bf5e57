/*
 * Holds one channel-info payload in 35 final fields. A constructor driven by two presence bit
 * masks assigns them. Required fields are copied as passed. Optional fields become null when their
 * bit is clear, except history, which takes a fallback value. equals, hashCode and toString each
 * walk every field in declaration order. The static childSerializers array has one slot per field
 * in that same order. So adding, removing or reordering a field means changing the masks, the
 * array and all three methods together.
 */
package app.model;

import app.dispatch5.DataClassUtils;
import app.service.action.ServiceSerializerProvider;
import app.util2.MiscUtils;
import java.util.List;

@kl.h_2
public final class ChannelInfoRes {
   public static final ChannelInfoResCompanion Companion;
   /**
    * One slot per field in declaration order. Only index 5, which lines up with history, is
    * filled; every other slot is null.
    */
   public static final th.h_2[] childSerializers;
   public final String album;
   public final String artist;
   public final String cover;
   public final String coverBase;
   public final int duration;
   public final List history;
   public final String lyrics;
   public final String mediaId;
   public final String moderatorMiniMotiveURL;
   public final String moderatorMotiveURL;
   public final String moderatorName;
   public final String moderatorSmallMotiveURL;
   public final String moderatorURL;
   public final String movieUrl;
   public final String name;
   public final int nextRefresh;
   public final String partnerName;
   public final String partnerURL;
   public final String radioCode;
   public final String showEnd;
   public final String showName;
   public final String showStart;
   public final String showURL;
   public final String songStart;
   public final int starttime;
   public final String status;
   public final String streamHi;
   public final String title;
   public final String tritonId;
   public final String urlAAC;
   public final String urlPremium;
   public final int yrSongId;
   public final int yrGenreId;
   public final String yrtAuthorId;
   /**
    * The only boxed number: it can be null, while every int field above is required and so is
    * always taken from the arguments.
    */
   public final Integer year;

   /**
    * Field index i in declaration order, album through yrSongId, maps to bit 1<<i of seen0.
    * yrGenreId, yrtAuthorId and year map to bits 1, 2 and 4 of seen1. The constant -1518026529 is
    * the int value of 0xa584c0df. Its set bits are exactly those of the fields assigned below
    * without a bit test: bit 0 (album) is set, bit 0x20 (history) is clear. Input without album
    * leaves bit 0 clear, so seen0 & mask differs from the mask and the error branch runs.
    */
   public ChannelInfoRes(int seen0, int seen1, int duration, int nextRefresh, int starttime, int yrSongId, int yrGenreId, Integer year, String album, String artist, String cover, String coverBase, String lyrics, String mediaId, String moderatorMiniMotiveURL, String moderatorMotiveURL, String moderatorName, String moderatorSmallMotiveURL, String moderatorURL, String movieUrl, String name, String partnerName, String partnerURL, String radioCode, String showEnd, String showName, String showStart, String showURL, String songStart, String status, String streamHi, String title, String tritonId, String urlAAC, String urlPremium, String yrtAuthorId, List history) {
      // Bit masks of the fields present in the input; missing required fields end in a serialization error
      if((-1518026529 != (seen0 & 0xa584c0df)) | (1 != (seen1 & 1))) {
         // The two tests are joined with a non-short-circuit |, and the call receives both seen
         // words and both required masks, whichever one failed.
         ql.u0_2.i(new int[]{seen0, seen1}, new int[]{-1518026529, 1}, ChannelInfoResSerializer.INSTANCE.a());
         throw null;
      }
      this.album = album;
      this.artist = artist;
      this.cover = cover;
      this.coverBase = coverBase;
      this.duration = duration;
      // Bit 0x20 is history. When it is clear, the passed list is ignored and uh.s_2.v is stored
      // instead, so this field is not null on that path.
      this.history = (seen0 & 0x20) == 0 ? uh.s_2.v : history;
      this.lyrics = lyrics;
      this.mediaId = mediaId;
      // Every optional String below follows this shape: a clear bit stores null whatever argument
      // arrived, here bit 0x100 for moderatorMiniMotiveURL (field index 8).
      if((seen0 & 0x100) == 0) {
         this.moderatorMiniMotiveURL = null;
      } else {
         this.moderatorMiniMotiveURL = moderatorMiniMotiveURL;
      }
      if((seen0 & 0x200) == 0) {
         this.moderatorMotiveURL = null;
      } else {
         this.moderatorMotiveURL = moderatorMotiveURL;
      }
      if((seen0 & 0x400) == 0) {
         this.moderatorName = null;
      } else {
         this.moderatorName = moderatorName;
      }
      if((seen0 & 0x800) == 0) {
         this.moderatorSmallMotiveURL = null;
      } else {
         this.moderatorSmallMotiveURL = moderatorSmallMotiveURL;
      }
      if((seen0 & 0x1000) == 0) {
         this.moderatorURL = null;
      } else {
         this.moderatorURL = moderatorURL;
      }
      if((seen0 & 0x2000) == 0) {
         this.movieUrl = null;
      } else {
         this.movieUrl = movieUrl;
      }
      // name (bit 0x4000) and nextRefresh (bit 0x8000) are required, as are radioCode, songStart,
      // starttime, streamHi, urlAAC and yrSongId further down. So they are copied with no bit
      // test.
      this.name = name;
      this.nextRefresh = nextRefresh;
      if((0x10000 & seen0) == 0) {
         this.partnerName = null;
      } else {
         this.partnerName = partnerName;
      }
      if((0x20000 & seen0) == 0) {
         this.partnerURL = null;
      } else {
         this.partnerURL = partnerURL;
      }
      this.radioCode = radioCode;
      if((0x80000 & seen0) == 0) {
         this.showEnd = null;
      } else {
         this.showEnd = showEnd;
      }
      if((0x100000 & seen0) == 0) {
         this.showName = null;
      } else {
         this.showName = showName;
      }
      if((0x200000 & seen0) == 0) {
         this.showStart = null;
      } else {
         this.showStart = showStart;
      }
      if((0x400000 & seen0) == 0) {
         this.showURL = null;
      } else {
         this.showURL = showURL;
      }
      this.songStart = songStart;
      this.starttime = starttime;
      // Bit 0x2000000 is field index 25, status. The skipped index 26 is streamHi, which is
      // required.
      if((0x2000000 & seen0) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }
      this.streamHi = streamHi;
      if((0x8000000 & seen0) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }
      if((0x10000000 & seen0) == 0) {
         this.tritonId = null;
      } else {
         this.tritonId = tritonId;
      }
      this.urlAAC = urlAAC;
      if((seen0 & 0x40000000) == 0) {
         this.urlPremium = null;
      } else {
         this.urlPremium = urlPremium;
      }
      this.yrSongId = yrSongId;
      this.yrGenreId = yrGenreId;
      // seen1 carries the three fields after bit 31. Its bit 1, yrGenreId, is required by the
      // check above, so only bits 2 and 4 are tested here.
      if((seen1 & 2) == 0) {
         this.yrtAuthorId = null;
      } else {
         this.yrtAuthorId = yrtAuthorId;
      }
      if((seen1 & 4) == 0) {
         this.year = null;
      } else {
         this.year = year;
      }
   }

   /**
    * Compares all 35 fields in declaration order and returns false at the first difference. Int
    * fields use !=; every other field goes through ii.l.a. Any field added here must also be
    * folded into hashCode, or equal objects could hash differently.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ChannelInfoRes)) {
         return false;
      } else {
         ChannelInfoRes that = (ChannelInfoRes)other;
         if(!ii.l.a(this.album, that.album)) {
            return false;
         } else if(!ii.l.a(this.artist, that.artist)) {
            return false;
         } else if(!ii.l.a(this.cover, that.cover)) {
            return false;
         } else if(!ii.l.a(this.coverBase, that.coverBase)) {
            return false;
         } else if(this.duration != that.duration) {
            return false;
         } else if(!ii.l.a(this.history, that.history)) {
            return false;
         } else if(!ii.l.a(this.lyrics, that.lyrics)) {
            return false;
         } else if(!ii.l.a(this.mediaId, that.mediaId)) {
            return false;
         } else if(!ii.l.a(this.moderatorMiniMotiveURL, that.moderatorMiniMotiveURL)) {
            return false;
         } else if(!ii.l.a(this.moderatorMotiveURL, that.moderatorMotiveURL)) {
            return false;
         } else if(!ii.l.a(this.moderatorName, that.moderatorName)) {
            return false;
         } else if(!ii.l.a(this.moderatorSmallMotiveURL, that.moderatorSmallMotiveURL)) {
            return false;
         } else if(!ii.l.a(this.moderatorURL, that.moderatorURL)) {
            return false;
         } else if(!ii.l.a(this.movieUrl, that.movieUrl)) {
            return false;
         } else if(!ii.l.a(this.name, that.name)) {
            return false;
         } else if(this.nextRefresh != that.nextRefresh) {
            return false;
         } else if(!ii.l.a(this.partnerName, that.partnerName)) {
            return false;
         } else if(!ii.l.a(this.partnerURL, that.partnerURL)) {
            return false;
         } else if(!ii.l.a(this.radioCode, that.radioCode)) {
            return false;
         } else if(!ii.l.a(this.showEnd, that.showEnd)) {
            return false;
         } else if(!ii.l.a(this.showName, that.showName)) {
            return false;
         } else if(!ii.l.a(this.showStart, that.showStart)) {
            return false;
         } else if(!ii.l.a(this.showURL, that.showURL)) {
            return false;
         } else if(!ii.l.a(this.songStart, that.songStart)) {
            return false;
         } else if(this.starttime != that.starttime) {
            return false;
         } else if(!ii.l.a(this.status, that.status)) {
            return false;
         } else if(!ii.l.a(this.streamHi, that.streamHi)) {
            return false;
         } else if(!ii.l.a(this.title, that.title)) {
            return false;
         } else if(!ii.l.a(this.tritonId, that.tritonId)) {
            return false;
         } else if(!ii.l.a(this.urlAAC, that.urlAAC)) {
            return false;
         } else if(!ii.l.a(this.urlPremium, that.urlPremium)) {
            return false;
         } else if(this.yrSongId != that.yrSongId) {
            return false;
         } else if(this.yrGenreId != that.yrGenreId) {
            return false;
         } else if(!ii.l.a(this.yrtAuthorId, that.yrtAuthorId)) {
            return false;
         } else if(!ii.l.a(this.year, that.year)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from album.hashCode() * 31, so album must be non-null here. Each later field is
      // folded in with multiplier 31, through MiscUtils or DataClassUtils helpers or inline steps.
      int result = MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(this.album.hashCode() * 31, 31, this.artist), 31, this.cover), 31, this.coverBase);
      result = DataClassUtils.hashList(MiscUtils.hashInt(this.duration, result, 31), 31, this.history);
      String value = this.lyrics;
      int valueHash;
      // Nullable fields add 0 when null. A null lyrics turns the step into (result + 0) * 31
      // before mediaId is mixed in.
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = MiscUtils.hashString((result + valueHash) * 31, 31, this.mediaId);
      value = this.moderatorMiniMotiveURL;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.moderatorMotiveURL;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.moderatorName;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.moderatorSmallMotiveURL;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.moderatorURL;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.movieUrl;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.name;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      // nextRefresh is mixed in right after name, keeping the same field order as equals.
      result = MiscUtils.hashInt(this.nextRefresh, (result + valueHash) * 31, 31);
      value = this.partnerName;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.partnerURL;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = MiscUtils.hashString((result + valueHash) * 31, 31, this.radioCode);
      value = this.showEnd;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.showName;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.showStart;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.showURL;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.songStart;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = MiscUtils.hashInt(this.starttime, (result + valueHash) * 31, 31);
      value = this.status;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = MiscUtils.hashString((result + valueHash) * 31, 31, this.streamHi);
      value = this.title;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.tritonId;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = MiscUtils.hashString((result + valueHash) * 31, 31, this.urlAAC);
      value = this.urlPremium;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      // The two int IDs go through MiscUtils.hashInt in declaration order, yrSongId first.
      // Swapping them changes every hash.
      result = MiscUtils.hashInt(this.yrSongId, result, 31);
      result = MiscUtils.hashInt(this.yrGenreId, result, 31);
      value = this.yrtAuthorId;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      Integer year = this.year;
      int yearHash = 0;
      if(year != null) {
         yearHash = year.hashCode();
      }

      // year is added with no trailing * 31, so a null year returns the value from the yrtAuthorId
      // step unchanged.
      return result + yearHash;
   }

   @Override
   public final String toString() {
      // Prints every field as label=value in declaration order. Null fields show as the text null,
      // since StringBuilder.append writes that for a null reference.
      StringBuilder builder = new StringBuilder("ChannelInfoRes(album=");
      builder.append(this.album);
      builder.append(", artist=");
      builder.append(this.artist);
      builder.append(", cover=");
      builder.append(this.cover);
      builder.append(", coverBase=");
      builder.append(this.coverBase);
      builder.append(", duration=");
      builder.append(this.duration);
      builder.append(", history=");
      builder.append(this.history);
      builder.append(", lyrics=");
      builder.append(this.lyrics);
      builder.append(", mediaId=");
      builder.append(this.mediaId);
      builder.append(", moderatorMiniMotiveURL=");
      builder.append(this.moderatorMiniMotiveURL);
      builder.append(", moderatorMotiveURL=");
      builder.append(this.moderatorMotiveURL);
      builder.append(", moderatorName=");
      builder.append(this.moderatorName);
      builder.append(", moderatorSmallMotiveURL=");
      builder.append(this.moderatorSmallMotiveURL);
      builder.append(", moderatorURL=");
      builder.append(this.moderatorURL);
      builder.append(", movieUrl=");
      builder.append(this.movieUrl);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", nextrefresh=");
      builder.append(this.nextRefresh);
      builder.append(", partnerName=");
      builder.append(this.partnerName);
      builder.append(", partnerURL=");
      builder.append(this.partnerURL);
      builder.append(", radioCode=");
      builder.append(this.radioCode);
      builder.append(", showEnd=");
      builder.append(this.showEnd);
      builder.append(", showName=");
      builder.append(this.showName);
      builder.append(", showStart=");
      builder.append(this.showStart);
      builder.append(", showURL=");
      builder.append(this.showURL);
      builder.append(", songStart=");
      builder.append(this.songStart);
      builder.append(", starttime=");
      builder.append(this.starttime);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", streamHi=");
      builder.append(this.streamHi);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", tritonId=");
      builder.append(this.tritonId);
      builder.append(", urlAAC=");
      builder.append(this.urlAAC);
      builder.append(", urlPremium=");
      builder.append(this.urlPremium);
      builder.append(", yrSongId=");
      builder.append(this.yrSongId);
      builder.append(", yrGenreId=");
      builder.append(this.yrGenreId);
      builder.append(", yrtAuthorId=");
      builder.append(this.yrtAuthorId);
      builder.append(", year=");
      builder.append(this.year);
      builder.append(')');
      return builder.toString();
   }

   static {
      Companion = new ChannelInfoResCompanion();
      // Slot 5 is history, the sixth field and the only List. It is built from
      // ServiceSerializerProvider(11) with the PUBLICATION mode. The 34 other slots stay null.
      childSerializers = new th.h_2[]{null, null, null, null, null, com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new ServiceSerializerProvider(11)),
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null};
   }

}
