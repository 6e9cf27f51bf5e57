/*
 * Reads and writes SetChannelsAction as a one-field structure. Its only field, channelsSM at index
 * 0, is an OperationResult handled by the element serializer in SetChannelsAction.childSerializers
 * slot 0. b collects the field plus a bit mask for the constructor, c writes the field, and f
 * reports the same slot-0 serializer.
 */
package app.service.action;

import kotlinx.serialization.UnknownFieldException;
import app.radio.OperationResult;

public final class SetChannelsSerializer implements ql.z_2 {
   public static final SetChannelsSerializer INSTANCE;
   private static final ol.g descriptor;

   @Override
   public final ol.g a() {
      return descriptor;
   }

   @Override
   public final Object b(pl.c_2 decoder) {
      ol.g desc = descriptor;
      pl.a_2 composite = decoder.b(desc);
      OperationResult channelsSM = null;
      th.h_2[] serializers = SetChannelsAction.childSerializers;
      boolean reading = true;
      int mask = 0;

      while(reading) {
         int index = composite.i(desc);
         if(index != -1) {
            if(index != 0) {
               throw new UnknownFieldException(index);
            }

            // The slot is read through getValue() while decoding, not at class load. On a repeated
            // index, the value read so far (null the first time) is passed back into composite.e.
            kl.a_2 serializer = (kl.a_2)serializers[0].getValue();
            channelsSM = (OperationResult)composite.e(desc, 0, serializer, channelsSM);
            mask |= 1;
         } else {
            reading = false;
         }
      }

      composite.a(desc);
      return new SetChannelsAction(mask, channelsSM);
   }

   @Override
   public final void c(pl.d_2 encoder, Object value) {
      SetChannelsAction action = (SetChannelsAction)value;
      ii.l.e("value", action);
      ol.g desc = descriptor;
      pl.b_2 composite = encoder.b(desc);
      // The same slot-0 object is cast to kl.i_2 here, to kl.a_2 in b and to kl.b_2 in f.
      kl.i_2 serializer = (kl.i_2)SetChannelsAction.childSerializers[0].getValue();
      composite.A(desc, 0, serializer, action.channelsSM);
      composite.a(desc);
   }

   @Override
   public final kl.b_2[] f() {
      kl.b_2[] serializers = new kl.b_2[]{(kl.b_2)SetChannelsAction.childSerializers[0].getValue()};
      return serializers;
   }

   static {
      SetChannelsSerializer instance = new SetChannelsSerializer();
      INSTANCE = instance;
      ql.w0_2 desc = new ql.w0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetChannels", INSTANCE, 1);
      desc.b("channelsSM", false);
      descriptor = desc;
   }
}
