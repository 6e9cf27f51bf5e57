/*
 * Converts PlayingE2RadioInformation to and from three elements, tritonId, streamUrl and
 * premiumUrl, all named with true in the shared descriptor. Decoding collects whichever arrive
 * plus a presence mask for the constructor; encoding writes each one only when it differs from its
 * guard value or when output.g(descriptor) returns true.
 */
package app.model;

import kotlinx.serialization.UnknownFieldException;

public final class PlayingE2RadioInformationSerializer implements ql.z_2 {
   public static final PlayingE2RadioInformationSerializer INSTANCE;
   private static final ol.g descriptor;

   static {
      PlayingE2RadioInformationSerializer instance = new PlayingE2RadioInformationSerializer();
      INSTANCE = instance;
      ql.w0_2 serialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.PlayingE2RadioInformation", instance, 3);
      serialDescriptor.b("tritonId", true);
      serialDescriptor.b("streamUrl", true);
      serialDescriptor.b("premiumUrl", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final ol.g a() {
      return descriptor;
   }

   @Override
   public final Object b(pl.c_2 decoder) {
      ol.g descriptor = PlayingE2RadioInformationSerializer.descriptor;
      pl.a_2 input = decoder.b(descriptor);
      String tritonId = null;
      boolean loop = true;
      int seen = 0;
      String streamUrl = null;
      String premiumUrl = null;

      while (loop) {
         int elementIndex = input.i(descriptor);
         // The nested ifs act as a switch: 0 sets bit 1, 1 sets bit 2, 2 sets bit 4, -1 stops and
         // anything else throws UnknownFieldException; a payload with only streamUrl gives seen 2.
         if (elementIndex != -1) {
            if (elementIndex != 0) {
               if (elementIndex != 1) {
                  if (elementIndex != 2) {
                     throw new UnknownFieldException(elementIndex);
                  }

                  premiumUrl = (String)input.c(descriptor, 2, ql.h1_2.a, premiumUrl);
                  seen |= 4;
               } else {
                  streamUrl = input.u(descriptor, 1);
                  seen |= 2;
               }
            } else {
               tritonId = (String)input.c(descriptor, 0, ql.h1_2.a, tritonId);
               seen |= 1;
            }
         } else {
            loop = false;
         }
      }

      // Reached only after -1, ahead of building the result from seen and the three values.
      input.a(descriptor);
      return new PlayingE2RadioInformation(seen, tritonId, streamUrl, premiumUrl);
   }

   @Override
   public final void c(pl.d_2 encoder, Object value) {
      PlayingE2RadioInformation information = (PlayingE2RadioInformation)value;
      ii.l.e("value", information);
      String premiumUrl = information.premiumUrl;
      String streamUrl = information.streamUrl;
      String tritonId = information.tritonId;
      ol.g descriptor = PlayingE2RadioInformationSerializer.descriptor;
      pl.b_2 output = encoder.b(descriptor);
      // Fields holding their default value are skipped unless the format requests defaults.
      if (output.g(descriptor) || tritonId != null) {
         output.o(descriptor, 0, ql.h1_2.a, tritonId);
      }

      // streamUrl's guard passes "" to ii.l.a where the other two test for null, in step with its
      // bare serializer at position 1 in f.
      if (output.g(descriptor) || !ii.l.a(streamUrl, "")) {
         output.u(descriptor, 1, streamUrl);
      }

      if (output.g(descriptor) || premiumUrl != null) {
         output.o(descriptor, 2, ql.h1_2.a, premiumUrl);
      }

      output.a(descriptor);
   }

   @Override
   public final kl.b_2[] f() {
      ql.h1_2 stringSerializer = ql.h1_2.a;
      // Positions 0 and 2 wrap the string serializer with ea.a_2.T, mirroring the input.c reads in
      // b; position 1 is left bare, mirroring input.u.
      return new kl.b_2[]{ea.a_2.T(stringSerializer), stringSerializer, ea.a_2.T(stringSerializer)};
   }
}
