/*
 * Holds seven required lists, part1 to part7, with value equality, hashing and a text form over
 * all of them. The static block builds one serializer slot per part, each from its own
 * SerializerFactory number. The mask constructor rejects input missing any part, so every list
 * field is always assigned from input. Field order drives the slot order, the hash chain and the
 * printed labels alike.
 */
package app.model;

import app.dispatch5.DataClassUtils;
import java.util.List;

@kl.h_2
public final class ProgramRes {
   public static final ProgramResCompanion Companion;
   public static final th.h_2[] childSerializers;
   public final List part1;
   public final List part2;
   public final List part3;
   public final List part4;
   public final List part5;
   public final List part6;
   public final List part7;

   static {
      Companion = new ProgramResCompanion();
      kotlin.LazyThreadSafetyMode mode = th.i_2.PUBLICATION;
      // Slots follow field order: part1 uses SerializerFactory(8), and each later part takes the
      // next number up to part7 with 14. All seven share the PUBLICATION mode read from th.i_2.
      childSerializers = new th.h_2[]{com.bumptech.glide.f_2.B(mode, new SerializerFactory(8)), com.bumptech.glide.f_2.B(mode, new SerializerFactory(9)), com.bumptech.glide.f_2.B(mode, new SerializerFactory(10)), com.bumptech.glide.f_2.B(mode, new SerializerFactory(11)), com.bumptech.glide.f_2.B(mode, new SerializerFactory(12)), com.bumptech.glide.f_2.B(mode, new SerializerFactory(13)), com.bumptech.glide.f_2.B(mode, new SerializerFactory(14))};
   }

   public ProgramRes(int seen0, List part1, List part2, List part3, List part4, List part5, List part6, List part7) {
      // All seven parts are required in the input
      if(127 != (seen0 & 0x7f)) {
         ql.u0_2.j(seen0, 127, ProgramResSerializer.INSTANCE.a());
         throw null;
      }
      this.part1 = part1;
      this.part2 = part2;
      this.part3 = part3;
      this.part4 = part4;
      this.part5 = part5;
      this.part6 = part6;
      this.part7 = part7;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProgramRes)) {
         return false;
      } else {
         ProgramRes that = (ProgramRes)other;
         if(!ii.l.a(this.part1, that.part1)) {
            return false;
         } else if(!ii.l.a(this.part2, that.part2)) {
            return false;
         } else if(!ii.l.a(this.part3, that.part3)) {
            return false;
         } else if(!ii.l.a(this.part4, that.part4)) {
            return false;
         } else if(!ii.l.a(this.part5, that.part5)) {
            return false;
         } else if(!ii.l.a(this.part6, that.part6)) {
            return false;
         } else if(!ii.l.a(this.part7, that.part7)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Nests DataClassUtils.hashList calls, starting from part1.hashCode() * 31 and running
      // through part6, so part1 must be non-null. part7 is then added with no further * 31.
      int result = DataClassUtils.hashList(DataClassUtils.hashList(DataClassUtils.hashList(DataClassUtils.hashList(DataClassUtils.hashList(this.part1.hashCode() * 31, 31, this.part2), 31, this.part3), 31, this.part4), 31, this.part5), 31, this.part6);
      return this.part7.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Labels are the bare numbers 1= to 7= rather than the field names.
      StringBuilder builder = new StringBuilder("ProgramRes(1=");
      builder.append(this.part1);
      builder.append(", 2=");
      builder.append(this.part2);
      builder.append(", 3=");
      builder.append(this.part3);
      builder.append(", 4=");
      builder.append(this.part4);
      builder.append(", 5=");
      builder.append(this.part5);
      builder.append(", 6=");
      builder.append(this.part6);
      builder.append(", 7=");
      return DataClassUtils.closeWithList(builder, this.part7, ')');
   }
}
