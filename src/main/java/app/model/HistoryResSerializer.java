/*
 * Converts HistoryRes objects to and from kotlinx.serialization formats through twelve named
 * elements, one of them optional. The static block builds the singleton and its descriptor.
 * deserialize collects whichever elements arrive, setting bit n of a mask for element n, and
 * passes the mask first to the HistoryRes constructor. serialize writes the elements in index
 * order and skips movieUrl when it is null and the encoder does not ask for defaults. The
 * descriptor, both methods and childSerializers share the index order 0 to 11.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HistoryResSerializer implements GeneratedSerializer {
   public static final HistoryResSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      HistoryResSerializer instance = new HistoryResSerializer();
      INSTANCE = instance;
      // 12 must match the number of addElement calls; their order gives indexes 0 to 11.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.model.HistoryRes", instance, 12);
      serialDescriptor.addElement("cover", false);
      serialDescriptor.addElement("coverBase", false);
      serialDescriptor.addElement("favorite", false);
      // movieUrl is the only element flagged optional, so inputs may omit it; every other element
      // is marked required.
      serialDescriptor.addElement("movieUrl", true);
      serialDescriptor.addElement("songAlbum", false);
      serialDescriptor.addElement("songArtist", false);
      serialDescriptor.addElement("songDuration", false);
      serialDescriptor.addElement("songStart", false);
      serialDescriptor.addElement("songTitle", false);
      serialDescriptor.addElement("youradio", false);
      serialDescriptor.addElement("yrArtistNormalizedName", false);
      serialDescriptor.addElement("yrSongId", false);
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
      // Example: input carrying only cover, favorite and yrSongId gives a mask of 1 + 4 + 2048 =
      // 2053.
      int mask = 0;
      String cover = null;
      String coverBase = null;
      boolean favorite = false;
      String movieUrl = null;
      String songAlbum = null;
      String songArtist = null;
      int songDuration = 0;
      String songStart = null;
      String songTitle = null;
      YouradioRes youradio = null;
      String yrArtistNormalizedName = null;
      int yrSongId = 0;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         // -1 signals that no elements remain.
         case -1:
            reading = false;
            break;
         case 0:
            cover = composite.decodeStringElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            coverBase = composite.decodeStringElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            favorite = composite.decodeBooleanElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            // movieUrl goes through the nullable string path, so an explicit null in the input is
            // accepted and still sets bit 8.
            movieUrl = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, movieUrl);
            mask |= 8;
            break;
         case 4:
            songAlbum = composite.decodeStringElement(desc, 4);
            mask |= 16;
            break;
         case 5:
            songArtist = composite.decodeStringElement(desc, 5);
            mask |= 32;
            break;
         case 6:
            songDuration = composite.decodeIntElement(desc, 6);
            mask |= 64;
            break;
         case 7:
            songStart = composite.decodeStringElement(desc, 7);
            mask |= 128;
            break;
         case 8:
            songTitle = composite.decodeStringElement(desc, 8);
            mask |= 256;
            break;
         case 9:
            // youradio is a nested object handled by YouradioResSerializer.
            youradio = (YouradioRes)composite.decodeSerializableElement(desc, 9, YouradioResSerializer.INSTANCE, youradio);
            mask |= 512;
            break;
         case 10:
            yrArtistNormalizedName = composite.decodeStringElement(desc, 10);
            mask |= 1024;
            break;
         case 11:
            yrSongId = composite.decodeIntElement(desc, 11);
            mask |= 2048;
            break;
         // Indexes outside 0 to 11 abort decoding with UnknownFieldException.
         default:
            throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before the result is constructed.
      composite.endStructure(desc);
      return new HistoryRes(mask, cover, coverBase, favorite, movieUrl, songAlbum, songArtist, songDuration, songStart, songTitle, youradio, yrArtistNormalizedName, yrSongId);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      HistoryRes history = (HistoryRes)value;
      Intrinsics.e("value", history);
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      String cover = history.cover;
      // movieUrl is read once into a local because it is used both in the presence check and in
      // the write below.
      String movieUrl = history.movieUrl;
      composite.encodeStringElement(desc, 0, cover);
      composite.encodeStringElement(desc, 1, history.coverBase);
      composite.encodeBooleanElement(desc, 2, history.favorite);
      // movieUrl is optional and only written when set or when defaults are encoded
      if(composite.shouldEncodeElementDefault(desc, 3) || movieUrl != null) {
         composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, movieUrl);
      }

      composite.encodeStringElement(desc, 4, history.songAlbum);
      composite.encodeStringElement(desc, 5, history.songArtist);
      composite.encodeIntElement(desc, 6, history.songDuration);
      composite.encodeStringElement(desc, 7, history.songStart);
      composite.encodeStringElement(desc, 8, history.songTitle);
      // youradio is written with the same serializer that deserialize uses to read it back.
      composite.encodeSerializableElement(desc, 9, YouradioResSerializer.INSTANCE, history.youradio);
      composite.encodeStringElement(desc, 10, history.yrArtistNormalizedName);
      composite.encodeIntElement(desc, 11, history.yrSongId);
      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // Entry 3, matching movieUrl, is built from the string serializer; movieUrl is the only slot
      // handled through the nullable path.
      KSerializer nullableString = ea.a_2.T(string);
      // The order mirrors descriptor indexes 0 to 11, including the two int slots at 6
      // (songDuration) and 11 (yrSongId).
      return new KSerializer[]{string, string, BooleanSerializer.INSTANCE, nullableString, string, string, IntSerializer.INSTANCE, string, string, YouradioResSerializer.INSTANCE, string, IntSerializer.INSTANCE};
   }
}
