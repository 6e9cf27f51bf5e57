/*
 * Reads and writes LoadPodcastDetailShowNoPage as a two-field structure: index 0 is podcastId and
 * index 1 is itemCount, matching the order the static block registers the names. b records each
 * field it reads in a bit mask that the target constructor checks, and c writes both fields in
 * index order.
 */
package app.service.action;

import kotlinx.serialization.UnknownFieldException;

public final class LoadPodcastDetailShowNoPageSerializer implements ql.z_2 {
   public static final LoadPodcastDetailShowNoPageSerializer INSTANCE;
   private static final ol.g descriptor;

   @Override
   public final ol.g a() {
      return descriptor;
   }

   @Override
   public final Object b(pl.c_2 decoder) {
      ol.g desc = descriptor;
      pl.a_2 composite = decoder.b(desc);
      boolean reading = true;
      String podcastId = null;
      byte mask = 0;
      int itemCount = 0;

      while(reading) {
         int index = composite.i(desc);
         // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException. A
         // repeated index overwrites the earlier value without changing the mask.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new UnknownFieldException(index);
               }

               itemCount = composite.t(desc, 1);
               mask |= 2;
            } else {
               podcastId = composite.u(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.a(desc);
      // With both fields read the mask is 1|2 = 3 and construction succeeds. An empty input leaves
      // it at 0, and the constructor rejects it.
      return new LoadPodcastDetailShowNoPage(mask, itemCount, podcastId);
   }

   @Override
   public final void c(pl.d_2 encoder, Object value) {
      LoadPodcastDetailShowNoPage action = (LoadPodcastDetailShowNoPage)value;
      ii.l.e("value", action);
      ol.g desc = descriptor;
      pl.b_2 composite = encoder.b(desc);
      composite.u(desc, 0, action.podcastId);
      composite.v(1, action.itemCount, desc);
      composite.a(desc);
   }

   @Override
   public final kl.b_2[] f() {
      kl.b_2[] serializers = new kl.b_2[]{ql.h1_2.a, ql.f0_2.a};
      return serializers;
   }

   static {
      LoadPodcastDetailShowNoPageSerializer instance = new LoadPodcastDetailShowNoPageSerializer();
      // INSTANCE is assigned before the descriptor is built because the descriptor constructor
      // receives INSTANCE.
      INSTANCE = instance;
      ql.w0_2 desc = new ql.w0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.LoadPodcastDetailShowNoPage", INSTANCE, 2);
      desc.b("podcastId", false);
      desc.b("itemCount", false);
      descriptor = desc;
   }
}
