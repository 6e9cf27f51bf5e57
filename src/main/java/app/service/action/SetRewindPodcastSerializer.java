/*
 * Reads and writes SetRewindPodcast as a one-field structure: rewindPlayerState at index 0, a
 * ResponseBase handled by the element serializer in SetRewindPodcast.childSerializers slot 0. b
 * reads the field into a value plus bit mask and builds SetRewindPodcast through its mask
 * constructor, which rejects the result unless bit 1 was set. c writes the field, and f returns
 * that same element serializer.
 */
package app.service.action;

import kotlinx.serialization.UnknownFieldException;
import app.model.ResponseBase;

public final class SetRewindPodcastSerializer implements ql.z_2 {
   public static final SetRewindPodcastSerializer INSTANCE;
   private static final ol.g descriptor;

   @Override
   public final ol.g a() {
      return descriptor;
   }

   @Override
   public final Object b(pl.c_2 decoder) {
      ol.g desc = descriptor;
      pl.a_2 composite = decoder.b(desc);
      ResponseBase rewindPlayerState = null;
      th.h_2[] serializers = SetRewindPodcast.childSerializers;
      boolean reading = true;
      int mask = 0;

      while(reading) {
         int index = composite.i(desc);
         if(index != -1) {
            // Any index but 0 throws UnknownFieldException and -1 ends the loop, so mask leaves as
            // 0 or 1.
            if(index != 0) {
               throw new UnknownFieldException(index);
            }

            kl.a_2 serializer = (kl.a_2)serializers[0].getValue();
            rewindPlayerState = (ResponseBase)composite.e(desc, 0, serializer, rewindPlayerState);
            mask |= 1;
         } else {
            reading = false;
         }
      }

      composite.a(desc);
      // Empty input gives mask 0 with rewindPlayerState null, and the constructor's check stops
      // it. One read gives mask 1 and succeeds.
      return new SetRewindPodcast(mask, rewindPlayerState);
   }

   @Override
   public final void c(pl.d_2 encoder, Object value) {
      SetRewindPodcast action = (SetRewindPodcast)value;
      ii.l.e("value", action);
      ol.g desc = descriptor;
      pl.b_2 composite = encoder.b(desc);
      kl.i_2 serializer = (kl.i_2)SetRewindPodcast.childSerializers[0].getValue();
      composite.A(desc, 0, serializer, action.rewindPlayerState);
      composite.a(desc);
   }

   @Override
   public final kl.b_2[] f() {
      kl.b_2[] serializers = new kl.b_2[]{(kl.b_2)SetRewindPodcast.childSerializers[0].getValue()};
      return serializers;
   }

   static {
      SetRewindPodcastSerializer instance = new SetRewindPodcastSerializer();
      INSTANCE = instance;
      ql.w0_2 desc = new ql.w0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetRewindPodcast", INSTANCE, 1);
      desc.b("rewindPlayerState", false);
      descriptor = desc;
   }
}
