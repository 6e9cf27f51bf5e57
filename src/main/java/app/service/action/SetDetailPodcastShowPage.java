/*
 * Immutable action holding one OperationResult, podcastShowSM, with equality, hash and text
 * defined by that value alone. childSerializers has a single slot filled from
 * ServiceActionSerializerFactory, and the mask constructor demands bit 1 before storing the
 * decoded value.
 */
package app.service.action;

import app.radio.OperationResult;

/**
 * Action carrying a podcast show page result; its Companion is
 * SetDetailPodcastShowPageCompanion, which serves this class's serializer.
 */
@kl.h_2
public final class SetDetailPodcastShowPage extends RadioCommand {
   public static final SetDetailPodcastShowPageCompanion Companion = new SetDetailPodcastShowPageCompanion();
   public static final th.h_2[] childSerializers = new th.h_2[]{com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new ServiceActionSerializerFactory(29))};
   public final OperationResult podcastShowSM;

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof SetDetailPodcastShowPage)) {
            return false;
         }

         SetDetailPodcastShowPage action = (SetDetailPodcastShowPage)other;
         if(!ii.l.a(this.podcastShowSM, action.podcastShowSM)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Requires a non-null podcastShowSM. Since it is the only field, equal objects share a hash.
      return this.podcastShowSM.hashCode();
   }

   @Override
   public String toString() {
      return "SetDetailPodcastShowPage(podcastShowSM=" + this.podcastShowSM + ")";
   }

   public final OperationResult getPodcastShowSM() {
      return this.podcastShowSM;
   }

   public SetDetailPodcastShowPage(OperationResult podcastShowSM) {
      ii.l.e("podcastShowSM", podcastShowSM);
      this.podcastShowSM = podcastShowSM;
   }

   // Used by the generated serializer; the mask tells which fields were read.
   public SetDetailPodcastShowPage(int seen, OperationResult podcastShowSM) {
      // Only the lowest bit is tested, so seen 1 or 3 passes while 0 or 2 fails.
      if(1 != (seen & 1)) {
         ql.u0_2.j(seen, 1, SetDetailPodcastShowPageSerializer.INSTANCE.a());
         // If the call above returns, throw null raises NullPointerException, so no object is
         // built without the field.
         throw null;
      }

      this.podcastShowSM = podcastShowSM;
   }
}
