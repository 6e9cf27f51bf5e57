/*
 * Converts PodcastShowDetailRes to and from a single element, items, whose serializer is taken
 * from PodcastShowDetailRes.childSerializers[0] through getValue in b, c and f alike, so all three
 * use the same one. Decoding yields the list and a one-bit presence mask.
 */
package app.model;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class PodcastShowDetailResSerializer implements ql.z_2 {
   public static final PodcastShowDetailResSerializer INSTANCE;
   private static final ol.g descriptor;

   static {
      PodcastShowDetailResSerializer instance = new PodcastShowDetailResSerializer();
      INSTANCE = instance;
      ql.w0_2 serialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.PodcastShowDetailRes", instance, 1);
      serialDescriptor.b("items", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final ol.g a() {
      return descriptor;
   }

   @Override
   public final Object b(pl.c_2 decoder) {
      ol.g descriptor = PodcastShowDetailResSerializer.descriptor;
      pl.a_2 input = decoder.b(descriptor);
      // Read once before the loop; entry 0 is the serializer for index 0, items.
      th.h_2[] childSerializers = PodcastShowDetailRes.childSerializers;
      List items = null;
      boolean loop = true;
      int seen = 0;

      while(loop) {
         int elementIndex = input.i(descriptor);
         if (elementIndex != -1) {
            if (elementIndex != 0) {
               throw new UnknownFieldException(elementIndex);
            }

            items = (List)input.e(descriptor, 0, (kl.a_2)childSerializers[0].getValue(), items);
            // Plain assignment instead of |= is enough because 1 is the only bit; with no items
            // element, seen stays 0.
            seen = 1;
         } else {
            loop = false;
         }
      }

      input.a(descriptor);
      return new PodcastShowDetailRes(seen, items);
   }

   @Override
   public final void c(pl.d_2 encoder, Object value) {
      PodcastShowDetailRes detail = (PodcastShowDetailRes)value;
      ii.l.e("value", detail);
      ol.g descriptor = PodcastShowDetailResSerializer.descriptor;
      pl.b_2 output = encoder.b(descriptor);
      // items is always written, with the entry cast here to kl.i_2 where b casts the same entry
      // to kl.a_2 and f to kl.b_2.
      output.A(descriptor, 0, (kl.i_2)PodcastShowDetailRes.childSerializers[0].getValue(), detail.items);
      output.a(descriptor);
   }

   @Override
   public final kl.b_2[] f() {
      return new kl.b_2[]{(kl.b_2)PodcastShowDetailRes.childSerializers[0].getValue()};
   }
}
