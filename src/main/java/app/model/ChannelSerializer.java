/*
 * Converts Channel to and from eleven ordered elements: the static block builds one shared
 * descriptor naming them, b rebuilds a Channel from whatever elements arrive plus a bit mask of
 * which ones did, c writes all eleven in index order, and f lists one element serializer per
 * index. The element index is the common key across all four places, so adding or reordering a
 * field means changing the descriptor, both method bodies and the f array together.
 */
package app.model;

import kotlinx.serialization.UnknownFieldException;

public final class ChannelSerializer implements ql.z_2 {
   public static final ChannelSerializer INSTANCE;
   private static final ol.g descriptor;

   static {
      ChannelSerializer instance = new ChannelSerializer();
      INSTANCE = instance;
      // The trailing 11 must equal the number of names added below; each name's position becomes
      // the index used by b, c and f.
      ql.w0_2 serialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.Channel", instance, 11);
      serialDescriptor.b("hasNext", false);
      serialDescriptor.b("icon", false);
      serialDescriptor.b("icon200", false);
      serialDescriptor.b("masterStation", false);
      serialDescriptor.b("name", false);
      serialDescriptor.b("radioCode", false);
      serialDescriptor.b("tritonId", false);
      serialDescriptor.b("urlCode", false);
      serialDescriptor.b("vectorIcon", false);
      serialDescriptor.b("wideIcon", false);
      serialDescriptor.b("skipSongs", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final ol.g a() {
      return descriptor;
   }

   @Override
   public final Object b(pl.c_2 decoder) {
      ol.g descriptor = ChannelSerializer.descriptor;
      pl.a_2 input = decoder.b(descriptor);
      boolean loop = true;
      String icon = null;
      String icon200 = null;
      String masterStation = null;
      String name = null;
      String radioCode = null;
      String tritonId = null;
      String urlCode = null;
      VectorIconRes vectorIcon = null;
      String wideIcon = null;
      boolean hasNext = false;
      int skipSongs = 0;
      int seen = 0;

      while(loop) {
         // Indices arrive in whatever order the input supplies; -1 ends the loop and any number
         // outside 0 to 10 throws UnknownFieldException.
         int elementIndex = input.i(descriptor);
         switch(elementIndex) {
         case -1:
            loop = false;
            break;
         case 0:
            hasNext = input.j(descriptor, 0);
            // Each case records its field with bit 1 << index in seen, e.g. index 6 sets 64 and
            // index 10 sets 1024, so an input carrying every field yields 2047.
            seen |= 1;
            break;
         case 1:
            icon = input.u(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            icon200 = input.u(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            masterStation = input.u(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            name = input.u(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            radioCode = input.u(descriptor, 5);
            seen |= 32;
            break;
         case 6:
            // tritonId and vectorIcon pass their current value back in, unlike the plain string
            // cases; tritonId's serializer matches the wrapped entry at position 6 in f.
            tritonId = (String)input.c(descriptor, 6, ql.h1_2.a, tritonId);
            seen |= 64;
            break;
         case 7:
            urlCode = input.u(descriptor, 7);
            seen |= 128;
            break;
         case 8:
            vectorIcon = (VectorIconRes)input.e(descriptor, 8, VectorIconResSerializer.INSTANCE, vectorIcon);
            seen |= 256;
            break;
         case 9:
            wideIcon = input.u(descriptor, 9);
            seen |= 512;
            break;
         case 10:
            skipSongs = input.t(descriptor, 10);
            seen |= 1024;
            break;
         default:
            throw new UnknownFieldException(elementIndex);
         }
      }

      // Runs only after the -1 index, before the Channel is built from the mask and the collected
      // values.
      input.a(descriptor);
      return new Channel(seen, hasNext, icon, icon200, masterStation, name, radioCode, tritonId, urlCode, vectorIcon, wideIcon, skipSongs);
   }

   @Override
   public final void c(pl.d_2 encoder, Object value) {
      Channel channel = (Channel)value;
      ii.l.e("value", channel);
      ol.g descriptor = ChannelSerializer.descriptor;
      pl.b_2 output = encoder.b(descriptor);
      // Every element is written unconditionally, in the same index order as the descriptor, with
      // tritonId and vectorIcon going through their element serializers.
      output.t(descriptor, 0, channel.hasNext);
      output.u(descriptor, 1, channel.icon);
      output.u(descriptor, 2, channel.icon200);
      output.u(descriptor, 3, channel.masterStation);
      output.u(descriptor, 4, channel.name);
      output.u(descriptor, 5, channel.radioCode);
      output.o(descriptor, 6, ql.h1_2.a, channel.tritonId);
      output.u(descriptor, 7, channel.urlCode);
      output.A(descriptor, 8, VectorIconResSerializer.INSTANCE, channel.vectorIcon);
      output.u(descriptor, 9, channel.wideIcon);
      output.v(10, channel.skipSongs, descriptor);
      output.a(descriptor);
   }

   @Override
   public final kl.b_2[] f() {
      ql.h1_2 stringSerializer = ql.h1_2.a;
      kl.b_2 nullableString = ea.a_2.T(stringSerializer);
      // Positions line up with indices: 0 pairs with hasNext, 6 with tritonId through the wrapped
      // string serializer, 8 with vectorIcon and 10 with skipSongs.
      return new kl.b_2[]{ql.g.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableString, stringSerializer, VectorIconResSerializer.INSTANCE, stringSerializer, ql.f0_2.a};
   }
}
