/*
 * Converts User to and from six elements: id, uuid and email named with false, then first_name,
 * last_name and confirmed_at named with true. b collects the values with a presence mask for the
 * User constructor; c always writes the first three, and the last three only when set or when
 * output.g(descriptor) returns true. f lists one serializer per index, with the three true-flagged
 * ones wrapped by ea.a_2.T.
 */
package app.model;

import kotlinx.serialization.UnknownFieldException;

public final class UserSerializer implements ql.z_2 {
   public static final UserSerializer INSTANCE;
   private static final ol.g descriptor;

   static {
      UserSerializer instance = new UserSerializer();
      INSTANCE = instance;
      ql.w0_2 serialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.User", instance, 6);
      serialDescriptor.b("id", false);
      serialDescriptor.b("uuid", false);
      serialDescriptor.b("email", false);
      serialDescriptor.b("first_name", true);
      serialDescriptor.b("last_name", true);
      serialDescriptor.b("confirmed_at", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final ol.g a() {
      return descriptor;
   }

   @Override
   public final Object b(pl.c_2 decoder) {
      ol.g descriptor = UserSerializer.descriptor;
      pl.a_2 input = decoder.b(descriptor);
      int seen = 0;
      // id starts at 0 and stays 0 if the id element never arrives; its bit 1 in seen is then
      // clear.
      int id = 0;
      String uuid = null;
      String email = null;
      String firstName = null;
      String lastName = null;
      String confirmedAt = null;
      boolean loop = true;

      while(loop) {
         int elementIndex = input.i(descriptor);
         // Index -1 ends the loop and any index past 5 throws UnknownFieldException; e.g. input
         // with only id, uuid and email gives seen 1 + 2 + 4 = 7.
         switch(elementIndex) {
         case -1:
            loop = false;
            break;
         case 0:
            id = input.t(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            uuid = input.u(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            email = input.u(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            // The optional names and confirmed_at pass their current value back in and use the
            // string serializer, matching the wrapped entries at positions 3 to 5 in f.
            firstName = (String)input.c(descriptor, 3, ql.h1_2.a, firstName);
            seen |= 8;
            break;
         case 4:
            lastName = (String)input.c(descriptor, 4, ql.h1_2.a, lastName);
            seen |= 16;
            break;
         case 5:
            confirmedAt = (String)input.c(descriptor, 5, ql.h1_2.a, confirmedAt);
            seen |= 32;
            break;
         default:
            throw new UnknownFieldException(elementIndex);
         }
      }

      // Runs only after -1; the mask and values then go to the User constructor.
      input.a(descriptor);
      return new User(seen, id, uuid, email, firstName, lastName, confirmedAt);
   }

   @Override
   public final void c(pl.d_2 encoder, Object value) {
      User user = (User)value;
      ii.l.e("value", user);
      ol.g descriptor = UserSerializer.descriptor;
      pl.b_2 output = encoder.b(descriptor);
      int id = user.id;
      String confirmedAt = user.confirmedAt;
      String lastName = user.lastName;
      String firstName = user.firstName;
      // Fields are read into locals first; id, uuid and email are then written with no guard.
      output.v(0, id, descriptor);
      output.u(descriptor, 1, user.uuid);
      output.u(descriptor, 2, user.email);
      // Optional names and confirmation date are written only when set, unless defaults are requested.
      if (output.g(descriptor) || firstName != null) {
         output.o(descriptor, 3, ql.h1_2.a, firstName);
      }

      if (output.g(descriptor) || lastName != null) {
         output.o(descriptor, 4, ql.h1_2.a, lastName);
      }

      if (output.g(descriptor) || confirmedAt != null) {
         output.o(descriptor, 5, ql.h1_2.a, confirmedAt);
      }

      output.a(descriptor);
   }

   @Override
   public final kl.b_2[] f() {
      ql.h1_2 stringSerializer = ql.h1_2.a;
      return new kl.b_2[]{ql.f0_2.a, stringSerializer, stringSerializer, ea.a_2.T(stringSerializer), ea.a_2.T(stringSerializer), ea.a_2.T(stringSerializer)};
   }
}
