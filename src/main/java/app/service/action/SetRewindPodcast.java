/*
 * Immutable action holding one ResponseBase, rewindPlayerState, which alone decides equality, hash
 * and text. Its childSerializers slot comes from SerializerProvider2 and is read by
 * SetRewindPodcastSerializer, which also supplies the bit mask checked by the second constructor.
 */
package app.service.action;

import app.model.ResponseBase;

@kl.h_2
public final class SetRewindPodcast extends RadioCommand {
   public static final SetRewindPodcastCompanion Companion = new SetRewindPodcastCompanion();
   public static final th.h_2[] childSerializers = new th.h_2[]{com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new SerializerProvider2(10))};
   public final ResponseBase rewindPlayerState;

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SetRewindPodcast)) {
         return false;
      } else {
         SetRewindPodcast action = (SetRewindPodcast)other;
         if(!ii.l.a(this.rewindPlayerState, action.rewindPlayerState)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      // Requires a non-null rewindPlayerState.
      return this.rewindPlayerState.hashCode();
   }

   @Override
   public String toString() {
      return "SetRewindPodcast(rewindPlayerState=" + this.rewindPlayerState + ')';
   }

   public SetRewindPodcast(ResponseBase rewindPlayerState) {
      ii.l.e("rewindPlayerState", rewindPlayerState);
      this.rewindPlayerState = rewindPlayerState;
   }

   // Used by the generated serializer; the mask tells which fields were read.
   public SetRewindPodcast(int seen, ResponseBase rewindPlayerState) {
      // SetRewindPodcastSerializer sets bit 1 only after reading rewindPlayerState, so an input
      // without that field gives seen 0 and fails here.
      if(1 != (seen & 1)) {
         ql.u0_2.j(seen, 1, SetRewindPodcastSerializer.INSTANCE.a());
         throw null;
      }

      this.rewindPlayerState = rewindPlayerState;
   }
}
