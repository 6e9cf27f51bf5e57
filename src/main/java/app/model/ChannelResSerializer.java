/*
 * Converts ChannelRes objects to and from any kotlinx.serialization format through a fixed list of
 * eleven named elements. The static block builds the singleton and its descriptor once.
 * deserialize walks whatever elements the decoder reports, records each seen index as a bit in a
 * mask, and hands the values plus the mask to the ChannelRes constructor. serialize writes all
 * eleven elements in descriptor order. childSerializers lists one serializer per element in that
 * same order, so the descriptor, both methods and that array must change together.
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

public final class ChannelResSerializer implements GeneratedSerializer {
   /**
    * The ChannelResCompanion accessor returns this instance.
    */
   public static final ChannelResSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ChannelResSerializer instance = new ChannelResSerializer();
      INSTANCE = instance;
      // The last argument, 11, is the element count and must equal the number of addElement calls
      // below; element indexes 0 to 10 follow the call order.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.model.ChannelRes", instance, 11);
      // The false flag marks each element as not optional in the descriptor.
      serialDescriptor.addElement("hasNext", false);
      serialDescriptor.addElement("icon", false);
      serialDescriptor.addElement("icon200", false);
      serialDescriptor.addElement("masterStation", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("radioCode", false);
      serialDescriptor.addElement("tritonId", false);
      serialDescriptor.addElement("urlCode", false);
      serialDescriptor.addElement("vectorIcon", false);
      serialDescriptor.addElement("wideIcon", false);
      serialDescriptor.addElement("skipSongs", false);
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
      // Bit n is set when element n is read, so reading only hasNext, name and skipSongs yields 1
      // + 16 + 1024 = 1041.
      int mask = 0;
      // These defaults remain only for elements the input lacks; the mask passed to the
      // constructor records which ones were actually read.
      boolean hasNext = false;
      String icon = null;
      String icon200 = null;
      String masterStation = null;
      String name = null;
      String radioCode = null;
      String tritonId = null;
      String urlCode = null;
      VectorIconRes vectorIcon = null;
      String wideIcon = null;
      int skipSongs = 0;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         // -1 is the decoder's signal that the structure has no more elements.
         case -1:
            reading = false;
            break;
         case 0:
            hasNext = composite.decodeBooleanElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            icon = composite.decodeStringElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            icon200 = composite.decodeStringElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            masterStation = composite.decodeStringElement(desc, 3);
            mask |= 8;
            break;
         case 4:
            name = composite.decodeStringElement(desc, 4);
            mask |= 16;
            break;
         case 5:
            radioCode = composite.decodeStringElement(desc, 5);
            mask |= 32;
            break;
         case 6:
            // tritonId is the only element decoded through the nullable string path, so an
            // explicit null is accepted here; the current value is passed in as the previous
            // value.
            tritonId = (String)composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, tritonId);
            mask |= 64;
            break;
         case 7:
            urlCode = composite.decodeStringElement(desc, 7);
            mask |= 128;
            break;
         case 8:
            // vectorIcon is a nested object decoded by its own serializer.
            vectorIcon = (VectorIconRes)composite.decodeSerializableElement(desc, 8, VectorIconResSerializer.INSTANCE, vectorIcon);
            mask |= 256;
            break;
         case 9:
            wideIcon = composite.decodeStringElement(desc, 9);
            mask |= 512;
            break;
         case 10:
            skipSongs = composite.decodeIntElement(desc, 10);
            mask |= 1024;
            break;
         // Any index outside 0 to 10 means the input does not match this switch, so decoding stops
         // with UnknownFieldException.
         default:
            throw new UnknownFieldException(index);
         }
      }

      // The structure is closed after the loop and before the object is built.
      composite.endStructure(desc);
      return new ChannelRes(mask, hasNext, icon, icon200, masterStation, name, radioCode, tritonId, urlCode, vectorIcon, wideIcon, skipSongs);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ChannelRes channel = (ChannelRes)value;
      Intrinsics.e("value", channel);
      SerialDescriptor desc = descriptor;
      // Every element is written unconditionally in index order, and tritonId may be null.
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeBooleanElement(desc, 0, channel.hasNext);
      composite.encodeStringElement(desc, 1, channel.icon);
      composite.encodeStringElement(desc, 2, channel.icon200);
      composite.encodeStringElement(desc, 3, channel.masterStation);
      composite.encodeStringElement(desc, 4, channel.name);
      composite.encodeStringElement(desc, 5, channel.radioCode);
      composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, channel.tritonId);
      composite.encodeStringElement(desc, 7, channel.urlCode);
      composite.encodeSerializableElement(desc, 8, VectorIconResSerializer.INSTANCE, channel.vectorIcon);
      composite.encodeStringElement(desc, 9, channel.wideIcon);
      composite.encodeIntElement(desc, 10, channel.skipSongs);
      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // This entry sits at position 6, matching tritonId, the one element encoded and decoded
      // through the nullable path.
      KSerializer nullableString = ea.a_2.T(string);
      // The array order mirrors descriptor indexes 0 to 10; a mismatch would pair elements with
      // the wrong serializer.
      return new KSerializer[]{BooleanSerializer.INSTANCE, string, string, string, string, string, nullableString, string, VectorIconResSerializer.INSTANCE, string, IntSerializer.INSTANCE};
   }
}
