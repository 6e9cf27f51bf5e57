/*
 * Converts LoadPodcastDetailShow values to and from a kotlinx.serialization structure holding one
 * required string element, podcastId, at index 0. The static initialiser builds the shared
 * INSTANCE and its descriptor once. childSerializers, deserialize and serialize all address the
 * element by that index, so the three must stay in step with the descriptor.
 */
package app.service.action;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ql.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class LoadPodcastDetailShowSerializer implements GeneratedSerializer {
   public static final LoadPodcastDetailShowSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   /**
    * One serializer per descriptor element, in index order; here only the string serializer for
    * podcastId.
    */
   public KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      String podcastId = null;
      boolean reading = true;
      // Records whether podcastId was actually read; it is handed to the LoadPodcastDetailShow
      // constructor next to the value.
      int seenMask = 0;
      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         // -1 is the decoder's end-of-structure marker; any other index except 0 is rejected with
         // UnknownFieldException.
         if(index != -1) {
            if(index != 0) {
               throw new UnknownFieldException(index);
            }
            podcastId = input.decodeStringElement(descriptor, 0);
            // Assigned rather than OR-ed because there is a single element; if the input lacks
            // podcastId, the mask stays 0 and podcastId stays null.
            seenMask = 1;
            continue;
         }
         reading = false;
      }
      input.endStructure(descriptor);
      return new LoadPodcastDetailShow(seenMask, podcastId);
   }

   public void serialize(Encoder encoder, Object var2) {
      serialize(encoder, (LoadPodcastDetailShow) var2);
   }

   public void serialize(Encoder encoder2, LoadPodcastDetailShow value) {
      Intrinsics.checkNotNullParameter(encoder2, "encoder2");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder2.beginStructure(serialDesc);
      // Written unconditionally, with no default check, because the element is registered as
      // required.
      output.encodeStringElement(serialDesc, 0, value.podcastId);
      output.endStructure(serialDesc);
   }

   static {
      LoadPodcastDetailShowSerializer discription = new LoadPodcastDetailShowSerializer();
      INSTANCE = discription;
      final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.LoadPodcastDetailShow", (GeneratedSerializer)discription, 1);
      // false registers podcastId as required rather than optional.
      serialDesc.addElement("podcastId", false);
      descriptor = (SerialDescriptor)serialDesc;
   }
}
