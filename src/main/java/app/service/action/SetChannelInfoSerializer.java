/*
 * Converts SetChannelInfo values to and from a structure of two required elements: a string key at
 * index 0 and an OperationResult value at index 1. The value's serializer is not fixed here. It
 * comes from the lazily resolved SetChannelInfo.childSerializers array at slot 1, in
 * childSerializers, deserialize and serialize alike, so all three use the same one.
 */
package app.service.action;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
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
import app.radio.OperationResult;

public final class SetChannelInfoSerializer implements GeneratedSerializer {
   public static final SetChannelInfoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)((SerializationStrategy)SetChannelInfo.childSerializers[1].getValue())};
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // The same lazy array that childSerializers reads; slot 1 is resolved on the first getValue
      // and reused after that.
      Lazy[] delegates = SetChannelInfo.childSerializers;
      String key = null;
      boolean reading = true;
      int seenMask = 0;
      OperationResult channelValue = null;
      while(reading) {
         // Elements may arrive in either order: the nested checks route 1 to the value and 0 to
         // the key, -1 ends the loop, and any other index throws UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new UnknownFieldException(index);
               }
               // The earlier value is passed as the previous value, which matters only if index 1
               // appears more than once.
               channelValue = (OperationResult)input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy)delegates[1].getValue(), channelValue);
               seenMask |= 2;
               continue;
            }
            key = input.decodeStringElement(descriptor, 0);
            // With both elements present, seenMask ends as 1 | 2 = 3; with only the key it is 1
            // and channelValue stays null.
            seenMask |= 1;
            continue;
         }
         reading = false;
      }
      input.endStructure(descriptor);
      return new SetChannelInfo(seenMask, key, channelValue);
   }

   public void serialize(Encoder encoder, Object var2) {
      serialize(encoder, (SetChannelInfo) var2);
   }

   public void serialize(Encoder encoder2, SetChannelInfo value) {
      Intrinsics.checkNotNullParameter(encoder2, "encoder2");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder2.beginStructure(serialDesc);
      Lazy[] delegates = SetChannelInfo.childSerializers;
      // Both elements are required, so both are always written in index order with no default
      // check.
      output.encodeStringElement(serialDesc, 0, value.getKey());
      output.encodeSerializableElement(serialDesc, 1, (SerializationStrategy)delegates[1].getValue(), value.getValue());
      output.endStructure(serialDesc);
   }

   static {
      SetChannelInfoSerializer discription = new SetChannelInfoSerializer();
      INSTANCE = discription;
      final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetChannelInfo", (GeneratedSerializer)discription, 2);
      serialDesc.addElement("key", false);
      serialDesc.addElement("value", false);
      descriptor = (SerialDescriptor)serialDesc;
   }
}
