/*
 * Holds one channel entry as eleven final fields, set only through a constructor that takes a bit
 * mask of the fields that were read. The constructor throws unless all eleven mask bits are set.
 * equals, hashCode and toString each visit the fields in declaration order, hasNext first and
 * skipSongs last.
 */
package app.model;

import app.dispatch5.ToStringHelper;
import app.model.ChannelResCompanion;
import app.model.ChannelResSerializer;
import app.model.VectorIconRes;
import app.util2.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChannelRes {
   /**
    * Static holder reached as ChannelRes.Companion; its members are declared in
    * ChannelResCompanion.
    */
   public static final ChannelResCompanion Companion = new ChannelResCompanion();
   public final boolean hasNext;
   public final String icon;
   public final String icon200;
   public final String masterStation;
   public final String name;
   public final String radioCode;
   public final String tritonId;
   public final String urlCode;
   public final VectorIconRes vectorIcon;
   public final String wideIcon;
   public final int skipSongs;

   /**
    * seen carries one bit per field in declaration order, and 2047 is the low eleven bits, so
    * every field must have been seen. For example, seen = 2046 leaves bit 0 (hasNext) clear; 2046
    * & 2047 = 2046, so the else branch runs.
    */
   public ChannelRes(int seen, boolean hasNext, String icon, String icon200, String masterStation, String name, String radioCode, String tritonId, String urlCode, VectorIconRes vectorIcon, String wideIcon, int skipSongs) {
      if(2047 == (seen & 2047)) {
         this.hasNext = hasNext;
         this.icon = icon;
         this.icon200 = icon200;
         this.masterStation = masterStation;
         this.name = name;
         this.radioCode = radioCode;
         this.tritonId = tritonId;
         this.urlCode = urlCode;
         this.vectorIcon = vectorIcon;
         this.wideIcon = wideIcon;
         this.skipSongs = skipSongs;
      } else {
         // throwMissingFieldException always throws, reporting the fields whose bits are clear
         // against the ChannelResSerializer descriptor. The throw null after it is never reached
         // and only ends this path without assigning the final fields.
         PluginExceptionsKt.throwMissingFieldException(seen, 2047, ChannelResSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   /**
    * Fields are compared one by one, and the first difference returns false. Strings and
    * vectorIcon go through Intrinsics.areEqual, which treats two nulls as equal; hasNext and
    * skipSongs use ==.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ChannelRes)) {
         return false;
      } else {
         other = (ChannelRes)other;
         if(this.hasNext != ((ChannelRes)other).hasNext) {
            return false;
         } else if(!Intrinsics.areEqual(this.icon, ((ChannelRes)other).icon)) {
            return false;
         } else if(!Intrinsics.areEqual(this.icon200, ((ChannelRes)other).icon200)) {
            return false;
         } else if(!Intrinsics.areEqual(this.masterStation, ((ChannelRes)other).masterStation)) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, ((ChannelRes)other).name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.radioCode, ((ChannelRes)other).radioCode)) {
            return false;
         } else if(!Intrinsics.areEqual(this.tritonId, ((ChannelRes)other).tritonId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.urlCode, ((ChannelRes)other).urlCode)) {
            return false;
         } else if(!Intrinsics.areEqual(this.vectorIcon, ((ChannelRes)other).vectorIcon)) {
            return false;
         } else if(!Intrinsics.areEqual(this.wideIcon, ((ChannelRes)other).wideIcon)) {
            return false;
         } else {
            return this.skipSongs == ((ChannelRes)other).skipSongs;
         }
      }
   }

   /**
    * Starts from Boolean.hashCode(hasNext) times 31, which is 1231 * 31 for true or 1237 * 31 for
    * false. It then passes the running value, 31 and each next string to MiscUtils.hashString.
    * vectorIcon contributes only its mono string, and skipSongs is added at the end rather than
    * multiplied in.
    */
   public int hashCode() {
      int result = MiscUtils.hashString(
          MiscUtils.hashString(
              MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(Boolean.hashCode(this.hasNext) * 31, 31, this.icon), 31, this.icon200), 31, this.masterStation), 31, this.name),
          31,
          this.radioCode);
      // tritonId is the only nullable field
      String tritonId = this.tritonId;
      int tail = MiscUtils.hashString(
          MiscUtils.hashString(MiscUtils.hashString((result + (tritonId == null ? 0 : tritonId.hashCode())) * 31, 31, this.urlCode), 31, this.vectorIcon.mono), 31, this.wideIcon);
      return Integer.hashCode(this.skipSongs) + tail;
   }

   /**
    * Produces ChannelRes(hasNext=..., ..., skipSongs=...) with the fields in declaration order.
    * ToStringHelper.finishWithInt receives the builder, skipSongs and the closing ')' and returns
    * the finished text.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("ChannelRes(hasNext=");
      builder.append(this.hasNext);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", icon200=");
      builder.append(this.icon200);
      builder.append(", masterStation=");
      builder.append(this.masterStation);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", radioCode=");
      builder.append(this.radioCode);
      builder.append(", tritonId=");
      builder.append(this.tritonId);
      builder.append(", urlCode=");
      builder.append(this.urlCode);
      builder.append(", vectorIcon=");
      builder.append(this.vectorIcon);
      builder.append(", wideIcon=");
      builder.append(this.wideIcon);
      builder.append(", skipSongs=");
      return ToStringHelper.finishWithInt(builder, this.skipSongs, ')');
   }
}
