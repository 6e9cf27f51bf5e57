/*
 * Reads and writes SetPodcastShowAction as a one-field structure: podcastShowSM at index 0, an
 * OperationResult whose element serializer sits in SetPodcastShowAction.childSerializers slot 0. b
 * gathers the field and a bit mask for the action's constructor, c writes the field back, and f
 * returns the same element serializer. INSTANCE and the descriptor are fixed once in the static
 * block.
 */
package app.service.action;

import kotlinx.serialization.UnknownFieldException;
import app.radio.OperationResult;

public final class SetPodcastShowSerializer implements ql.z_2 {
   public static final SetPodcastShowSerializer INSTANCE;
   private static final ol.g descriptor;

   @Override
   public final ol.g a() {
      return descriptor;
   }

   @Override
   public final Object b(pl.c_2 decoder) {
      ol.g desc = descriptor;
      pl.a_2 composite = decoder.b(desc);
      OperationResult podcastShowSM = null;
      th.h_2[] serializers = SetPodcastShowAction.childSerializers;
      boolean reading = true;
      int mask = 0;

      while(reading) {
         int index = composite.i(desc);
         if(index != -1) {
            // -1 ends reading, and any index but 0 throws UnknownFieldException. The only mask
            // values reaching the constructor are therefore 0 and 1.
            if(index != 0) {
               throw new UnknownFieldException(index);
            }

            kl.a_2 serializer = (kl.a_2)serializers[0].getValue();
            // When index 0 repeats, the current podcastShowSM (null on the first read) goes back
            // into composite.e.
            podcastShowSM = (OperationResult)composite.e(desc, 0, serializer, podcastShowSM);
            mask |= 1;
         } else {
            reading = false;
         }
      }

      composite.a(desc);
      return new SetPodcastShowAction(mask, podcastShowSM);
   }

   @Override
   public final void c(pl.d_2 encoder, Object value) {
      SetPodcastShowAction action = (SetPodcastShowAction)value;
      ii.l.e("value", action);
      ol.g desc = descriptor;
      pl.b_2 composite = encoder.b(desc);
      kl.i_2 serializer = (kl.i_2)SetPodcastShowAction.childSerializers[0].getValue();
      composite.A(desc, 0, serializer, action.podcastShowSM);
      composite.a(desc);
   }

   @Override
   public final kl.b_2[] f() {
      kl.b_2[] serializers = new kl.b_2[]{(kl.b_2)SetPodcastShowAction.childSerializers[0].getValue()};
      return serializers;
   }

   static {
      SetPodcastShowSerializer instance = new SetPodcastShowSerializer();
      INSTANCE = instance;
      ql.w0_2 desc = new ql.w0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetPodcastShow", INSTANCE, 1);
      desc.b("podcastShowSM", false);
      descriptor = desc;
   }
}
