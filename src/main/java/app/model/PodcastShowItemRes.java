/*
 * Holds one show item with an id, two image URLs, a headline and an ItemShowFlagsRes, set only
 * through a mask-checked constructor. equals compares all five fields, hashCode mixes the four
 * strings with flags.tracks, and toString lists the fields in declaration order.
 */
package app.model;

import app.model.ItemShowFlagsRes;
import app.model.ModelAccessor;
import app.util2.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PodcastShowItemRes {
   public static final ModelAccessor Companion = new ModelAccessor();
   public final String id;
   public final String image_url;
   public final String image_small_url;
   public final String headline;
   public final ItemShowFlagsRes flags;

   /**
    * 31 covers the low five bits, one per field in declaration order. Any clear bit, for example
    * seen = 15 without flags, makes throwMissingFieldException report the absent fields against
    * the PodcastShowItemResSerializer descriptor and throw.
    */
   public PodcastShowItemRes(int seen, String id, String image_url, String image_small_url, String headline, ItemShowFlagsRes flags) {
      if (31 == (seen & 31)) {
         this.id = id;
         this.image_url = image_url;
         this.image_small_url = image_small_url;
         this.headline = headline;
         this.flags = flags;
      } else {
         PluginExceptionsKt.throwMissingFieldException(seen, 31, PodcastShowItemResSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   /**
    * Returns false at the first field that differs by Intrinsics.areEqual, checking id, image_url,
    * image_small_url, headline and then flags.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PodcastShowItemRes)) {
         return false;
      } else {
         other = (PodcastShowItemRes)other;
         if(!Intrinsics.areEqual(this.id, ((PodcastShowItemRes)other).id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.image_url, ((PodcastShowItemRes)other).image_url)) {
            return false;
         } else if(!Intrinsics.areEqual(this.image_small_url, ((PodcastShowItemRes)other).image_small_url)) {
            return false;
         } else if(!Intrinsics.areEqual(this.headline, ((PodcastShowItemRes)other).headline)) {
            return false;
         } else if(!Intrinsics.areEqual(this.flags, ((PodcastShowItemRes)other).flags)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Begins with id.hashCode() * 31 and passes the running value, 31 and each later string to
    * MiscUtils.hashString. flags contributes only Long.hashCode of its tracks value, added last.
    */
   public int hashCode() {
      int result = MiscUtils.hashString(
          MiscUtils.hashString(MiscUtils.hashString(this.id.hashCode() * 31, 31, this.image_url), 31, this.image_small_url), 31, this.headline);
      return Long.hashCode(this.flags.tracks) + result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("PodcastShowItemRes(id=");
      builder.append(this.id);
      builder.append(", image_url=");
      builder.append(this.image_url);
      builder.append(", image_small_url=");
      builder.append(this.image_small_url);
      builder.append(", headline=");
      builder.append(this.headline);
      builder.append(", flags=");
      builder.append(this.flags);
      builder.append(')');
      return builder.toString();
   }
}
