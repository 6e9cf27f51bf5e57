/*
 * Reads and writes ResetPasswordAction as a structure with a single string field, email, at index
 * 0. b collects the field and a bit mask of what it saw and passes both to the ResetPasswordAction
 * constructor. c writes email and closes the structure.
 */
package app.service.action;

import kotlinx.serialization.UnknownFieldException;

public final class ResetPasswordSerializer implements ql.z_2 {
   public static final ResetPasswordSerializer INSTANCE;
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
      String email = null;
      int mask = 0;

      while(reading) {
         int index = composite.i(desc);
         // -1 stops reading, and any index other than 0 throws UnknownFieldException. A repeated
         // index 0 just replaces email and leaves mask at 1.
         if(index != -1) {
            if(index != 0) {
               throw new UnknownFieldException(index);
            }

            email = composite.u(desc, 0);
            mask |= 1;
         } else {
            reading = false;
         }
      }

      composite.a(desc);
      // If no email arrived, email is still null and mask is 0, and both go to the constructor as
      // they are.
      return new ResetPasswordAction(mask, email);
   }

   @Override
   public final void c(pl.d_2 encoder, Object value) {
      ResetPasswordAction action = (ResetPasswordAction)value;
      ii.l.e("value", action);
      ol.g desc = descriptor;
      pl.b_2 composite = encoder.b(desc);
      composite.u(desc, 0, action.email);
      composite.a(desc);
   }

   @Override
   public final kl.b_2[] f() {
      kl.b_2[] serializers = new kl.b_2[]{ql.h1_2.a};
      return serializers;
   }

   static {
      ResetPasswordSerializer instance = new ResetPasswordSerializer();
      INSTANCE = instance;
      ql.w0_2 desc = new ql.w0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.ResetPassword", INSTANCE, 1);
      desc.b("email", false);
      descriptor = desc;
   }
}
