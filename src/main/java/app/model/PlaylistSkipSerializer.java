/*
 * Converts PlaylistSkip objects to and from kotlinx.serialization formats using two elements: a
 * list of playlist items and a session token. The list's serializer is not held here. deserialize,
 * serialize and childSerializers all take it from slot 0 of the lazy array
 * PlaylistSkip.childSerializers, so all three use the same instance. deserialize tracks which
 * elements it has read in a two-bit mask.
 */
package app.model;

import java.util.List;

import kotlin.Lazy;
import ii.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ql.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlaylistSkipSerializer implements GeneratedSerializer {
   public static final PlaylistSkipSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      PlaylistSkipSerializer instance = new PlaylistSkipSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.model.PlaylistSkip", instance, 2);
      // The order of these calls fixes playListItem at index 0 and sessionToken at index 1.
      serialDescriptor.addElement("playListItem", false);
      serialDescriptor.addElement("sessionToken", false);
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
      // Only slot 0 is used; its Lazy produces the list serializer on first access.
      Lazy[] serializers = PlaylistSkip.childSerializers;
      boolean reading = true;
      // Bit 1 marks playListItem and bit 2 marks sessionToken, so both present gives 3.
      int mask = 0;
      List playListItem = null;
      String sessionToken = null;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         // Nested checks act as a switch: -1 ends the loop, 0 and 1 read elements, and anything
         // else throws UnknownFieldException.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new UnknownFieldException(index);
               }

               sessionToken = composite.decodeStringElement(desc, 1);
               mask |= 2;
            } else {
               playListItem = (List)composite.decodeSerializableElement(desc, 0, (DeserializationStrategy)serializers[0].getValue(), playListItem);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // The constructor takes the mask first, then sessionToken before playListItem, which is the
      // reverse of the descriptor order.
      return new PlaylistSkip(mask, sessionToken, playListItem);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlaylistSkip playlistSkip = (PlaylistSkip)value;
      Intrinsics.e("value", playlistSkip);
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // Both elements are written every time, list first, matching indexes 0 and 1.
      composite.encodeSerializableElement(desc, 0, (SerializationStrategy)PlaylistSkip.childSerializers[0].getValue(), playlistSkip.playListItem);
      composite.encodeStringElement(desc, 1, playlistSkip.sessionToken);
      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slot 0 is resolved through the same Lazy as in deserialize and serialize, so the reported
      // child serializer is the one actually used.
      return new KSerializer[]{(KSerializer)PlaylistSkip.childSerializers[0].getValue(), StringSerializer.INSTANCE};
   }
}
