/*
 * Serializes VectorIconRes as a structure with one required string element, mono. Decoding loops
 * over element indexes, reads mono at index 0 and passes a mask of 1 or 0 to the VectorIconRes
 * constructor. Encoding writes mono alone.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VectorIconResSerializer implements GeneratedSerializer {
   public static final VectorIconResSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // The same object becomes INSTANCE and is also handed to the descriptor constructor.
      VectorIconResSerializer serializer = new VectorIconResSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.model.VectorIconRes", serializer, 1);
      generated.addElement("mono", false);
      descriptor = generated;
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public VectorIconRes deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      String mono = null;
      // mask is set to 1 rather than OR-ed because only one element exists. Input without mono
      // leaves mask at 0 and mono null.
      int mask = 0;
      int reading = 1;

      while(reading != 0) {
         // -1 ends the loop; any index other than 0 throws UnknownFieldException.
         int index = composite.decodeElementIndex(desc);
         if(index != -1) {
            if(index != 0) {
               throw new UnknownFieldException(index);
            }

            mono = composite.decodeStringElement(desc, 0);
            mask = 1;
         } else {
            reading = 0;
         }
      }

      composite.endStructure(desc);
      return new VectorIconRes(mask, mono);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Writes mono at index 0 with no optional-element check.
      VectorIconRes res = (VectorIconRes)value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeStringElement(desc, 0, res.mono);
      composite.endStructure(desc);
   }
}
