/*
 * Reads and writes SetIsLoadingNextSkipAction as a structure with one boolean field, value, at
 * index 0. b starts with false and mask 0, records the flag and bit 1 when index 0 arrives, and
 * passes both to the action's constructor. c writes the flag and closes the structure.
 */
package app.service.action;

import kotlinx.serialization.UnknownFieldException;

public final class SetIsLoadingNextSkipSerializer implements ql.z_2 {
   public static final SetIsLoadingNextSkipSerializer INSTANCE;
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
      int mask = 0;
      boolean flag = false;

      while(reading) {
         int index = composite.i(desc);
         if(index != -1) {
            // Only index 0 is accepted: -1 ends the loop, and anything else throws
            // UnknownFieldException.
            if(index != 0) {
               throw new UnknownFieldException(index);
            }

            flag = composite.j(desc, 0);
            mask |= 1;
         } else {
            reading = false;
         }
      }

      // If index 0 never came, flag stays false and mask stays 0, and the constructor gets exactly
      // those values.
      composite.a(desc);
      return new SetIsLoadingNextSkipAction(mask, flag);
   }

   @Override
   public final void c(pl.d_2 encoder, Object value) {
      SetIsLoadingNextSkipAction action = (SetIsLoadingNextSkipAction)value;
      ii.l.e("value", action);
      ol.g desc = descriptor;
      pl.b_2 composite = encoder.b(desc);
      composite.t(desc, 0, action.value);
      composite.a(desc);
   }

   @Override
   public final kl.b_2[] f() {
      kl.b_2[] serializers = new kl.b_2[]{ql.g.a};
      return serializers;
   }

   static {
      SetIsLoadingNextSkipSerializer instance = new SetIsLoadingNextSkipSerializer();
      INSTANCE = instance;
      ql.w0_2 desc = new ql.w0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetIsLoadingNextSkip", INSTANCE, 1);
      desc.b("value", false);
      descriptor = desc;
   }
}
