/*
 * Immutable value pairing a podcast id with an item count, compared, hashed and printed by those
 * two fields. It is built either directly or by LoadPodcastDetailShowNoPageSerializer, which
 * passes the bit mask of the fields it read together with their values.
 */
package app.service.action;

import app.dispatch5.Dispatch5Utils;

@kl.h_2
public final class LoadPodcastDetailShowNoPage extends RadioCommand {
   public static final LoadPodcastDetailShowNoPageCompanion Companion = new LoadPodcastDetailShowNoPageCompanion();
   public final String podcastId;
   public final int itemCount;

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof LoadPodcastDetailShowNoPage)) {
            return false;
         }

         LoadPodcastDetailShowNoPage action = (LoadPodcastDetailShowNoPage)other;
         if(!ii.l.a(this.podcastId, action.podcastId)) {
            return false;
         }

         if(this.itemCount != action.itemCount) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Requires a non-null podcastId. Example: podcastId "a" (hash 97) with itemCount 5 gives
      // 97*31+5 = 3012.
      return this.itemCount + this.podcastId.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("LoadPodcastDetailShowNoPage(podcastId=");
      builder.append(this.podcastId);
      builder.append(", itemCount=");
      return Dispatch5Utils.appendIntAndClose(builder, this.itemCount, ')');
   }

   public LoadPodcastDetailShowNoPage(String podcastId, int itemCount) {
      ii.l.e("podcastId", podcastId);
      this.podcastId = podcastId;
      this.itemCount = itemCount;
   }

   // Used by the generated serializer; the mask tells which fields were read.
   public LoadPodcastDetailShowNoPage(int seen, int itemCount, String podcastId) {
      // The serializer sets bit 1 for podcastId and bit 2 for itemCount. A payload lacking
      // itemCount therefore yields seen 1, and 1 & 3 = 1 fails this check.
      if(3 != (seen & 3)) {
         ql.u0_2.j(seen, 3, LoadPodcastDetailShowNoPageSerializer.INSTANCE.a());
         throw null;
      }

      this.podcastId = podcastId;
      this.itemCount = itemCount;
   }
}
