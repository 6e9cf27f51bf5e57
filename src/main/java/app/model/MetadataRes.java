/*
 * Holds a required subtitle and an optional hash, with value equality, hashing and a text form
 * over both.
 */
package app.model;

import app.dispatch5.DataClassUtils;

@kl.h_2
public final class MetadataRes {
   public static final MetadataResCompanion Companion;
   public final String hash;
   public final String subtitle;

   /**
    * seen0 comes last here, unlike the other mask constructors. Bit 1 is subtitle and bit 2 is
    * hash, so seen0 = 1 builds an object with a null hash.
    */
   public MetadataRes(String subtitle, String hash, int seen0) {
      // The subtitle is required, the hash is optional
      if(1 != (seen0 & 1)) {
         ql.u0_2.j(seen0, 1, MetadataResSerializer.INSTANCE.a());
         throw null;
      }
      this.subtitle = subtitle;
      if((seen0 & 2) == 0) {
         this.hash = null;
      } else {
         this.hash = hash;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MetadataRes)) {
         return false;
      } else {
         MetadataRes that = (MetadataRes)other;
         if(!ii.l.a(this.subtitle, that.subtitle)) {
            return false;
         } else if(!ii.l.a(this.hash, that.hash)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // subtitle is dereferenced, so it must be non-null. A null hash adds 0, which makes the
      // result subtitle.hashCode() * 31.
      int result = this.subtitle.hashCode() * 31;
      String hashValue = this.hash;
      int valueHash;
      if(hashValue == null) {
         valueHash = 0;
      } else {
         valueHash = hashValue.hashCode();
      }

      return result + valueHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MetadataRes(subtitle=");
      builder.append(this.subtitle);
      builder.append(", hash=");
      return DataClassUtils.closeWithString(builder, this.hash, ')');
   }

   static {
      Companion = new MetadataResCompanion();
   }
}
