/*
 * Converts RegisterRequest objects, an email string plus a newsletter flag, to and from
 * kotlinx.serialization formats. deserialize reads the elements in any order, setting bit 1 for
 * email and bit 2 for newsletterSubscribe, and passes that mask to the RegisterRequest
 * constructor. serialize writes both elements every time, in index order.
 */
package app.model;

import ii.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import ql.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RegisterRequestSerializer implements GeneratedSerializer {
   public static final RegisterRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      RegisterRequestSerializer instance = new RegisterRequestSerializer();
      INSTANCE = instance;
      // 2 is the element count and must match the number of addElement calls; email becomes index
      // 0 and newsletterSubscribe index 1.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.model.RegisterRequest", instance, 2);
      serialDescriptor.addElement("email", false);
      serialDescriptor.addElement("newsletterSubscribe", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      // Example: input with only email gives mask 1, and with both elements it gives 3.
      int mask = 0;
      String email = null;
      boolean newsletterSubscribe = false;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         // -1 ends the loop, 0 reads email, 1 reads the flag, and any other index throws
         // UnknownFieldException.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new UnknownFieldException(index);
               }

               newsletterSubscribe = composite.decodeBooleanElement(desc, 1);
               mask |= 2;
            } else {
               email = composite.decodeStringElement(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // Unlike the other serializers here, this constructor takes the mask as its last argument,
      // after email and newsletterSubscribe.
      return new RegisterRequest(email, newsletterSubscribe, mask);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RegisterRequest request = (RegisterRequest)value;
      Intrinsics.e("value", request);
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeStringElement(desc, 0, request.email);
      composite.encodeBooleanElement(desc, 1, request.newsletterSubscribe);
      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the indexes: string for email, boolean for newsletterSubscribe.
      return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }
}
