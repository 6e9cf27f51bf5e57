/*
 * Converts PodcastNewsRes to and from kotlinx.serialization encoders and decoders using one shared
 * descriptor of six elements. The descriptor order fixes the element indexes that
 * childSerializers, deserialize and serialize all use: id, title, subtitle, show_more, item_type,
 * items. Decoding records each element read as one bit in a mask and passes that mask to the
 * PodcastNewsRes constructor. Encoding writes the elements back in index order.
 */
package app.model;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import ql.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PodcastNewsResSerializer implements GeneratedSerializer {
   public static final PodcastNewsResSerializer INSTANCE = new PodcastNewsResSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Element names are the wire keys. The second addElement argument marks subtitle as the only
      // optional element, so the other five are required.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.model.PodcastNewsRes", INSTANCE, 6);
      generated.addElement("id", false);
      generated.addElement("title", false);
      generated.addElement("subtitle", true);
      generated.addElement("show_more", false);
      generated.addElement("item_type", false);
      generated.addElement("items", false);
      descriptor = generated;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Entries follow the element indexes. The items serializer comes from lazy slot 5 of
      // PodcastNewsRes.childSerializers, and subtitle is wrapped with getNullable so a null value
      // is accepted.
      Lazy[] lazySerializers = PodcastNewsRes.childSerializers;
      KSerializer itemsSerializer = (KSerializer)lazySerializers[5].getValue();
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer, itemsSerializer};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public PodcastNewsRes deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] lazySerializers = PodcastNewsRes.childSerializers;
      boolean showMore = false;
      String title = null;
      String itemType = null;
      String id = null;
      String subtitle = null;
      // Bit n is set when element n is read: id 1, title 2, subtitle 4, show_more 8, item_type 16,
      // items 32. Input without subtitle gives 1 + 2 + 8 + 16 + 32 = 59 and leaves subtitle null.
      int mask = 0;
      List items = null;
      int reading = 1;

      // decodeElementIndex returns -1 once the structure has no more elements, which ends the
      // loop; any index outside 0 to 5 throws UnknownFieldException.
      while(reading != 0) {
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = 0;
            break;
         case 0:
            id = composite.decodeStringElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            title = composite.decodeStringElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            // The current subtitle is passed as the previous value to
            // decodeNullableSerializableElement; the same is done for items at index 5.
            subtitle = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, subtitle);
            mask |= 4;
            break;
         case 3:
            showMore = composite.decodeBooleanElement(desc, 3);
            mask |= 8;
            break;
         case 4:
            itemType = composite.decodeStringElement(desc, 4);
            mask |= 16;
            break;
         case 5:
            items = (List)composite.decodeSerializableElement(desc, 5, (DeserializationStrategy)lazySerializers[5].getValue(), items);
            mask |= 32;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      // endStructure closes the structure opened by beginStructure, after the loop and before the
      // object is constructed.
      composite.endStructure(desc);
      return new PodcastNewsRes(mask, id, title, subtitle, showMore, itemType, items);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      PodcastNewsRes res = (PodcastNewsRes)value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(desc);
      Lazy[] lazySerializers = PodcastNewsRes.childSerializers;
      String subtitle = res.subtitle;
      composite.encodeStringElement(desc, 0, res.id);
      composite.encodeStringElement(desc, 1, res.title);
      // the optional subtitle is written when defaults are encoded or it is set
      if (composite.shouldEncodeElementDefault(desc, 2) || subtitle != null) {
         composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, subtitle);
      }

      composite.encodeBooleanElement(desc, 3, res.showMore);
      composite.encodeStringElement(desc, 4, res.itemType);
      composite.encodeSerializableElement(desc, 5, (SerializationStrategy)lazySerializers[5].getValue(), res.items);
      composite.endStructure(desc);
   }
}
