/*
 * Immutable record of six strings plus a TrackRes and a ShowRes, built from a presence mask in
 * which only imageUrl may be missing, and it then defaults to "". equals, hashCode and toString
 * all walk the same eight fields in constructor order.
 */
package app.model;

import app.util2.MiscUtils;

@kl.h_2
public final class PodcastShowDetailItemRes {
   public static final PodcastShowDetailItemResCompanion Companion = new PodcastShowDetailItemResCompanion();
   public final String created;
   public final String headline;
   public final String id;
   public final String imageSmallUrl;
   public final String imageUrl;
   public final String released;
   public final ShowRes show;
   public final TrackRes track;

   public PodcastShowDetailItemRes(int seen, String id, String imageUrl, String imageSmallUrl, String headline, String created, String released, TrackRes track, ShowRes show) {
      // Every field except imageUrl is required.
      if (253 != (seen & 253)) {
         // 253 is 255 with bit 2 cleared, so the bits for id, imageSmallUrl, headline, created,
         // released, track and show must be set: seen 253 passes, while seen 247 (no headline bit
         // 8) gives 245 and fails.
         ql.u0_2.j(seen, 253, PodcastShowDetailItemSerializer.INSTANCE.a());
         throw null;
      }
      this.id = id;
      // Bit 2 clear means imageUrl never arrived, so the stored value is "" rather than the passed
      // argument.
      if ((seen & 2) == 0) {
         this.imageUrl = "";
      } else {
         this.imageUrl = imageUrl;
      }

      this.imageSmallUrl = imageSmallUrl;
      this.headline = headline;
      this.created = created;
      this.released = released;
      this.track = track;
      this.show = show;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PodcastShowDetailItemRes)) {
         return false;
      } else {
         PodcastShowDetailItemRes item = (PodcastShowDetailItemRes)other;
         if (!ii.l.a(this.id, item.id)) {
            return false;
         } else if (!ii.l.a(this.imageUrl, item.imageUrl)) {
            return false;
         } else if (!ii.l.a(this.imageSmallUrl, item.imageSmallUrl)) {
            return false;
         } else if (!ii.l.a(this.headline, item.headline)) {
            return false;
         } else if (!ii.l.a(this.created, item.created)) {
            return false;
         } else if (!ii.l.a(this.released, item.released)) {
            return false;
         } else if (!ii.l.a(this.track, item.track)) {
            return false;
         } else {
            return ii.l.a(this.show, item.show);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = MiscUtils.hashString(this.id.hashCode() * 31, 31, this.imageUrl);
      result = MiscUtils.hashString(result, 31, this.imageSmallUrl);
      result = MiscUtils.hashString(result, 31, this.headline);
      result = MiscUtils.hashString(result, 31, this.created);
      result = MiscUtils.hashString(result, 31, this.released);
      // track and show are folded in by calling hashCode on them directly after the six string
      // fields, so the hash covers the same eight fields as equals.
      int withTrack = (this.track.hashCode() + result) * 31;
      return this.show.hashCode() + withTrack;
   }

   @Override
   public final String toString() {
      // The labels image_url and image_small_url differ from the field names imageUrl and
      // imageSmallUrl.
      return "PodcastShowDetailItemRes(id=" + this.id + ", image_url=" + this.imageUrl + ", image_small_url=" + this.imageSmallUrl + ", headline=" + this.headline + ", created=" + this.created + ", released=" + this.released + ", track=" + this.track + ", show=" + this.show + ')';
   }
}
