/*
 * Holds one news item with texts, images, category, source and author lists, a track, flags, a
 * show and metadata, built from decoded input through a mask-checked constructor. The constructor
 * rejects input that lacks any required field, fills defaults for five optional string fields, and
 * copies the rest. equals, hashCode and toString all walk the 21 fields in declaration order. The
 * static serializers array supplies per-field serializers only for the two list fields.
 */
package app.model;

import java.util.List;

import app.dispatch5.ObjectUtils;
import app.service.action.ServiceSerializerProvider;
import app.util2.MiscUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PodcastNewsItemRes {
   public static final PodcastNewsItemResCompanion Companion = new PodcastNewsItemResCompanion();
   /**
    * One slot per field in declaration order, 21 in all; only slots 12 and 13, matching source and
    * authors, hold values, and the rest stay null.
    */
   public static final th.h_2[] serializers;
   public final String type;
   public final String id;
   public final String imageUrl;
   public final String imageSmallUrl;
   public final String imageCopyright;
   public final String iconUrl;
   public final String headline;
   public final String abstractText;
   public final String text;
   public final String created;
   public final String category;
   public final String categoryId;
   /**
    * source and authors are untyped lists whose element handling comes from slots 12 and 13 of
    * serializers.
    */
   public final List source;
   public final List authors;
   public final TrackRes track;
   public final String released;
   public final ItemFlagsRes flags;
   public final String action;
   public final ShowRes show;
   public final MetadataRes metadata;
   public final String slug;

   static {
      // This thread-safety mode is passed along with each lazily built list serializer.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      serializers = new th.h_2[]{null, null, null, null, null, null, null, null, null, null, null, null, com.bumptech.glide.f_2.B(mode, new ServiceSerializerProvider(27)), com.bumptech.glide.f_2.B(mode, new ServiceSerializerProvider(28)), null, null, null, null, null, null, null};
   }

   // Bits of mask tell which fields were present in the decoded input.
   public PodcastNewsItemRes(int mask, String type, String id, String imageUrl, String imageSmallUrl, String imageCopyright, String iconUrl, String headline, String abstractText, String text, String created, String category, String categoryId, List source, List authors, TrackRes track, String released, ItemFlagsRes flags, String action, ShowRes show, MetadataRes metadata, String slug) {
      // 2096715 is 2^21 − 1 minus 436, where 436 = 4 + 16 + 32 + 128 + 256, the bits of imageUrl,
      // imageCopyright, iconUrl, abstractText and text; every other field's bit must be set.
      // Example: a full mask lacking only bit 2 (id) masks to 2096713, which fails this check.
      if(2096715 != (mask & 2096715)) {
         // throwMissingFieldException throws, naming the missing fields from the descriptor, so
         // the throw null after it is never reached and only ends this path.
         PluginExceptionsKt.throwMissingFieldException(mask, 2096715, PodcastNewsItemResSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.type = type;
         this.id = id;
         // Optional fields default when their bit is clear: imageUrl and abstractText become empty
         // strings, while imageCopyright, iconUrl and text become null.
         if((mask & 4) == 0) {
            this.imageUrl = "";
         } else {
            this.imageUrl = imageUrl;
         }

         this.imageSmallUrl = imageSmallUrl;
         if((mask & 16) == 0) {
            this.imageCopyright = null;
         } else {
            this.imageCopyright = imageCopyright;
         }

         if((mask & 32) == 0) {
            this.iconUrl = null;
         } else {
            this.iconUrl = iconUrl;
         }

         this.headline = headline;
         // abstractText uses bit 128, which is field index 7.
         if((mask & 128) == 0) {
            this.abstractText = "";
         } else {
            this.abstractText = abstractText;
         }

         if((mask & 256) == 0) {
            this.text = null;
         } else {
            this.text = text;
         }

         // The remaining fields are required by the check above, so their arguments are copied
         // without a mask test.
         this.created = created;
         this.category = category;
         this.categoryId = categoryId;
         this.source = source;
         this.authors = authors;
         this.track = track;
         this.released = released;
         this.flags = flags;
         this.action = action;
         this.show = show;
         this.metadata = metadata;
         this.slug = slug;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Identity is checked first; otherwise fields are compared one by one with null-safe
      // equality, returning false at the first difference.
      if(this == other) {
         return true;
      } else if(!(other instanceof PodcastNewsItemRes)) {
         return false;
      } else {
         PodcastNewsItemRes item = (PodcastNewsItemRes)other;
         if(!Intrinsics.areEqual(this.type, item.type)) {
            return false;
         } else if(!Intrinsics.areEqual(this.id, item.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.imageUrl, item.imageUrl)) {
            return false;
         } else if(!Intrinsics.areEqual(this.imageSmallUrl, item.imageSmallUrl)) {
            return false;
         } else if(!Intrinsics.areEqual(this.imageCopyright, item.imageCopyright)) {
            return false;
         } else if(!Intrinsics.areEqual(this.iconUrl, item.iconUrl)) {
            return false;
         } else if(!Intrinsics.areEqual(this.headline, item.headline)) {
            return false;
         } else if(!Intrinsics.areEqual(this.abstractText, item.abstractText)) {
            return false;
         } else if(!Intrinsics.areEqual(this.text, item.text)) {
            return false;
         } else if(!Intrinsics.areEqual(this.created, item.created)) {
            return false;
         } else if(!Intrinsics.areEqual(this.category, item.category)) {
            return false;
         } else if(!Intrinsics.areEqual(this.categoryId, item.categoryId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.source, item.source)) {
            return false;
         } else if(!Intrinsics.areEqual(this.authors, item.authors)) {
            return false;
         } else if(!Intrinsics.areEqual(this.track, item.track)) {
            return false;
         } else if(!Intrinsics.areEqual(this.released, item.released)) {
            return false;
         } else if(!Intrinsics.areEqual(this.flags, item.flags)) {
            return false;
         } else if(!Intrinsics.areEqual(this.action, item.action)) {
            return false;
         } else if(!Intrinsics.areEqual(this.show, item.show)) {
            return false;
         } else if(!Intrinsics.areEqual(this.metadata, item.metadata)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.slug, item.slug);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from type and folds in the fields in declaration order with multiplier 31; type is
      // dereferenced directly, so it must be non-null.
      int hash = MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(this.type.hashCode() * 31, 31, this.id), 31, this.imageUrl), 31, this.imageSmallUrl);
      String imageCopyright = this.imageCopyright;
      // The nullable fields imageCopyright, iconUrl, abstractText and text each add 0 when null
      // instead of failing.
      hash = (hash + (imageCopyright == null ? 0 : imageCopyright.hashCode())) * 31;
      String iconUrl = this.iconUrl;
      hash = MiscUtils.hashString((hash + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31, 31, this.headline);
      String abstractText = this.abstractText;
      hash = (hash + (abstractText == null ? 0 : abstractText.hashCode())) * 31;
      String text = this.text;
      hash = ObjectUtils.hashAny(ObjectUtils.hashAny(MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString((hash + (text != null ? text.hashCode() : 0)) * 31, 31, this.created), 31, this.category), 31, this.categoryId), 31, this.source), 31, this.authors);
      // track, flags, show, metadata and slug call hashCode directly, so a null in any of them
      // throws NullPointerException here.
      hash = MiscUtils.hashString((this.track.hashCode() + hash) * 31, 31, this.released);
      hash = MiscUtils.hashString((this.flags.hashCode() + hash) * 31, 31, this.action);
      hash = (this.show.hashCode() + hash) * 31;
      hash = (this.metadata.hashCode() + hash) * 31;
      return this.slug.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The labels use snake_case names such as image_url and abstract, which differ from the
      // field names.
      StringBuilder builder = new StringBuilder("PodcastNewsItemRes(type=");
      builder.append(this.type);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", image_url=");
      builder.append(this.imageUrl);
      builder.append(", image_small_url=");
      builder.append(this.imageSmallUrl);
      builder.append(", image_copyright=");
      builder.append(this.imageCopyright);
      builder.append(", icon_url=");
      builder.append(this.iconUrl);
      builder.append(", headline=");
      builder.append(this.headline);
      builder.append(", abstract=");
      builder.append(this.abstractText);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", created=");
      builder.append(this.created);
      builder.append(", category=");
      builder.append(this.category);
      builder.append(", category_id=");
      builder.append(this.categoryId);
      builder.append(", source=");
      builder.append(this.source);
      builder.append(", authors=");
      builder.append(this.authors);
      builder.append(", track=");
      builder.append(this.track);
      builder.append(", released=");
      builder.append(this.released);
      builder.append(", flags=");
      builder.append(this.flags);
      builder.append(", action=");
      builder.append(this.action);
      builder.append(", show=");
      builder.append(this.show);
      builder.append(", metadata=");
      builder.append(this.metadata);
      builder.append(", slug=");
      // slug is appended last, followed by the closing parenthesis.
      return ObjectUtils.finishToString(builder, this.slug, ')');
   }
}
