/*
 * Wraps one required track list; equality, hashing and the text form all work from that list.
 */
package app.model;

import app.dispatch5.DataClassUtils;
import app.service.action.ServiceSerializerProvider;
import java.util.List;

@kl.h_2
public final class PlaylistRes {
   public static final PlaylistResCompanion Companion;
   public static final th.h_2[] childSerializers;
   public final List track;

   /**
    * Bit 1 of seen0 stands for track. seen0 = 0 takes the error branch.
    */
   public PlaylistRes(int seen0, List track) {
      if(1 != (seen0 & 1)) {
         ql.u0_2.j(seen0, 1, PlaylistResSerializer.INSTANCE.a());
         throw null;
      }
      this.track = track;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PlaylistRes)) {
         return false;
      } else {
         PlaylistRes that = (PlaylistRes)other;
         if(!ii.l.a(this.track, that.track)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls track.hashCode() directly, so track must be non-null.
      return this.track.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PlaylistRes(track=");
      return DataClassUtils.closeWithList(builder, this.track, ')');
   }

   static {
      Companion = new PlaylistResCompanion();
      // The single slot matches track and is built from ServiceSerializerProvider(23) with the
      // PUBLICATION mode.
      childSerializers = new th.h_2[]{com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new ServiceSerializerProvider(23))};
   }
}
