/*
 * Reads and writes SkipTrackRes through kotlinx.serialization with a five-element descriptor:
 * cover, title, artist, album and trackID, all required. deserialize collects the values and a bit
 * mask and hands both to the SkipTrackRes constructor. serialize writes every element in index
 * order.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ql.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SkipTrackResSerializer implements GeneratedSerializer {
   public static final SkipTrackResSerializer INSTANCE = new SkipTrackResSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The second addElement argument is false for every element, so none of the five is
      // optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.model.SkipTrackRes", INSTANCE, 5);
      generated.addElement("cover", false);
      generated.addElement("title", false);
      generated.addElement("artist", false);
      generated.addElement("album", false);
      generated.addElement("trackID", false);
      descriptor = generated;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Four string serializers cover indexes 0 to 3, and LongSerializer covers trackID at index
      // 4, matching the descriptor order.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public SkipTrackRes deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      // trackId starts at 0 and the strings start at null. These values reach SkipTrackRes for any
      // element the input omits, with that element's mask bit left clear.
      long trackId = 0L;
      // Bits 1, 2, 4, 8 and 16 mark cover through trackID. A complete record yields 31, while one
      // without album yields 31 - 8 = 23.
      int mask = 0;
      String cover = null;
      String title = null;
      String artist = null;
      String album = null;

      boolean done = false;
      while(!done) {
         // -1 signals that no elements remain and ends the loop; an index above 4 throws
         // UnknownFieldException.
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         case -1:
            done = true;
            break;
         case 0:
            cover = composite.decodeStringElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            title = composite.decodeStringElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            artist = composite.decodeStringElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            album = composite.decodeStringElement(desc, 3);
            mask |= 8;
            break;
         case 4:
            trackId = composite.decodeLongElement(desc, 4);
            mask |= 16;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      return new SkipTrackRes(mask, cover, title, artist, album, trackId);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Every field is written between beginStructure and endStructure, with trackID going through
      // encodeLongElement.
      SkipTrackRes res = (SkipTrackRes)value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeStringElement(desc, 0, res.cover);
      composite.encodeStringElement(desc, 1, res.title);
      composite.encodeStringElement(desc, 2, res.artist);
      composite.encodeStringElement(desc, 3, res.album);
      composite.encodeLongElement(desc, 4, res.trackID);
      composite.endStructure(desc);
   }
}
