/*
 * Immutable action holding one OperationResult, podcastNewsSM, which defines its equality, hash
 * and text. Its single childSerializers slot is filled from SerializerProvider2, and the mask
 * constructor needs bit 1 before storing the decoded value.
 */
package app.service.action;

import app.radio.OperationResult;

@kl.h_2
public final class SetPodcastNews extends RadioCommand {
   public static final SetPodcastNewsCompanion Companion = new SetPodcastNewsCompanion();
   public static final th.h_2[] childSerializers = new th.h_2[]{com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new SerializerProvider2(3))};
   public final OperationResult podcastNewsSM;

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof SetPodcastNews)) {
            return false;
         }

         SetPodcastNews action = (SetPodcastNews)other;
         if(!ii.l.a(this.podcastNewsSM, action.podcastNewsSM)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Requires a non-null podcastNewsSM. The hash is exactly that value's hash.
      return this.podcastNewsSM.hashCode();
   }

   @Override
   public String toString() {
      return "SetPodcastNews(podcastNewsSM=" + this.podcastNewsSM + ")";
   }

   public final OperationResult getPodcastNewsSM() {
      return this.podcastNewsSM;
   }

   public SetPodcastNews(OperationResult podcastNewsSM) {
      ii.l.e("podcastNewsSM", podcastNewsSM);
      this.podcastNewsSM = podcastNewsSM;
   }

   // Used by the generated serializer; the mask tells which fields were read.
   public SetPodcastNews(int seen, OperationResult podcastNewsSM) {
      // Only the lowest bit is tested, so seen 1 or 3 passes while 0 or 2 fails.
      if(1 != (seen & 1)) {
         ql.u0_2.j(seen, 1, SetPodcastNewsSerializer.INSTANCE.a());
         throw null;
      }

      this.podcastNewsSM = podcastNewsSM;
   }
}
