/*
 * Decodes and encodes PodcastShowItemRes through one static descriptor that lists five fields in a
 * fixed index order. Decoding loops over incoming field indices, stores each value and sets that
 * index's bit in a seen mask. It then hands the mask and all values to the PodcastShowItemRes
 * constructor. Encoding writes the same five fields by the same indices.
 */
package app.model;

import kotlinx.serialization.UnknownFieldException;

public final class PodcastShowItemResSerializer implements ql.z_2 {
   public static final PodcastShowItemResSerializer INSTANCE = new PodcastShowItemResSerializer();
   private static final ol.g descriptor;

   static {
      // The registration order, id at 0 through flags at 4, must match the cases in b, the writes
      // in c and the array returned by f.
      ql.w0_2 pluginDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.PodcastShowItemRes", INSTANCE, 5);
      pluginDescriptor.b("id", false);
      pluginDescriptor.b("image_url", false);
      pluginDescriptor.b("image_small_url", false);
      pluginDescriptor.b("headline", false);
      pluginDescriptor.b("flags", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final ol.g a() {
      return descriptor;
   }

   @Override
   public final Object b(pl.c_2 decoder) {
      ol.g descriptor = PodcastShowItemResSerializer.descriptor;
      pl.a_2 input = decoder.b(descriptor);
      int seen = 0;
      String id = null;
      String imageUrl = null;
      String imageSmallUrl = null;
      String headline = null;
      ItemShowFlagsRes flags = null;
      boolean reading = true;

      while(reading) {
         // -1 ends the loop. Each known index sets bit 1<<index, so input holding only id and
         // flags yields seen = 0x11.
         int index = input.i(descriptor);
         if(index == -1) {
            reading = false;
         } else if(index == 0) {
            id = input.u(descriptor, 0);
            seen |= 1;
         } else if(index == 1) {
            imageUrl = input.u(descriptor, 1);
            seen |= 2;
         } else if(index == 2) {
            imageSmallUrl = input.u(descriptor, 2);
            seen |= 4;
         } else if(index == 3) {
            headline = input.u(descriptor, 3);
            seen |= 8;
         } else if(index == 4) {
            flags = (ItemShowFlagsRes)input.e(descriptor, 4, ItemShowFlagsResSerializer.INSTANCE, flags);
            seen |= 0x10;
         } else {
            // Any index past 4 aborts decoding instead of being skipped.
            throw new UnknownFieldException(index);
         }
      }

      input.a(descriptor);
      return new PodcastShowItemRes(seen, id, imageUrl, imageSmallUrl, headline, flags);
   }

   @Override
   public final void c(pl.d_2 encoder, Object value) {
      PodcastShowItemRes item = (PodcastShowItemRes)value;
      ii.l.e("value", item);
      ol.g descriptor = PodcastShowItemResSerializer.descriptor;
      pl.b_2 output = encoder.b(descriptor);
      output.u(descriptor, 0, item.id);
      output.u(descriptor, 1, item.image_url);
      output.u(descriptor, 2, item.image_small_url);
      output.u(descriptor, 3, item.headline);
      output.A(descriptor, 4, ItemShowFlagsResSerializer.INSTANCE, item.flags);
      output.a(descriptor);
   }

   @Override
   public final kl.b_2[] f() {
      ql.h1_2 stringSerializer = ql.h1_2.a;
      // One serializer per field in index order: ql.h1_2.a for each of the four strings, then the
      // flags serializer.
      return new kl.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, ItemShowFlagsResSerializer.INSTANCE};
   }
}
