/*
 * Immutable value holding a podcast id string and a page number, with equality, hashing and text
 * over both fields. Direct callers use the two-argument constructor, and decoded instances come
 * through the mask constructor, which checks that both fields were read.
 */
package app.service.action;

import app.dispatch5.Dispatch5Utils;

@kl.h_2
public final class LoadPodcastDetailShowNextPage extends RadioCommand {
   public static final LoadPodcastDetailShowNextPageCompanion Companion = new LoadPodcastDetailShowNextPageCompanion();
   public final String podcastId;
   public final int page;

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof LoadPodcastDetailShowNextPage)) {
            return false;
         }

         LoadPodcastDetailShowNextPage action = (LoadPodcastDetailShowNextPage)other;
         if(!ii.l.a(this.podcastId, action.podcastId)) {
            return false;
         }

         if(this.page != action.page) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Requires a non-null podcastId, and overflow wraps silently. Example: podcastId "a" (hash
      // 97) with page 2 gives 97*31+2 = 3009. Only these two fields take part, so equal objects
      // get equal hashes.
      return this.page + this.podcastId.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("LoadPodcastDetailShowNextPage(podcastId=");
      builder.append(this.podcastId);
      builder.append(", page=");
      return Dispatch5Utils.appendIntAndClose(builder, this.page, ')');
   }

   public LoadPodcastDetailShowNextPage(String podcastId, int page) {
      ii.l.e("podcastId", podcastId);
      this.podcastId = podcastId;
      this.page = page;
   }

   // Used by the generated serializer; the mask tells which fields were read.
   public LoadPodcastDetailShowNextPage(int seen, int page, String podcastId) {
      // Bits 1 and 2 must both be set, and higher bits are ignored, so seen 3 or 7 passes while 1
      // or 2 fails. Here the int comes before the String, the reverse of the other constructor.
      if(3 != (seen & 3)) {
         ql.u0_2.j(seen, 3, LoadPodcastDetailShowNextPageSerializer.INSTANCE.a());
         // If the call above returns, throw null raises NullPointerException, so no object is
         // built with a field missing.
         throw null;
      }

      this.podcastId = podcastId;
      this.page = page;
   }
}
