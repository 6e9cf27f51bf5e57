/*
 * Immutable show record with id, name, imageUrl, subtitle, slug and a subscribed flag, built from
 * a presence mask in which id and subtitle may be missing and are then stored as null. equals and
 * hashCode cover all six fields, and a null id or subtitle counts as hash 0.
 */
package app.model;

import rtsp.RtspUtils;
import app.util2.MiscUtils;

@kl.h_2
public final class ShowRes {
   public static final ShowResCompanion Companion = new ShowResCompanion();
   public final String id;
   public final String imageUrl;
   public final String name;
   public final String slug;
   public final boolean subscribed;
   public final String subtitle;

   public ShowRes(int seen, String id, String name, String imageUrl, String subtitle, String slug, boolean subscribed) {
      // id and subtitle are optional, all other fields are required.
      if (54 != (seen & 54)) {
         // 54 = 2 + 4 + 16 + 32, the bits of name, imageUrl, slug and subscribed; seen 54 passes
         // and leaves id and subtitle null, while seen 50 (no imageUrl bit 4) fails.
         ql.u0_2.j(seen, 54, ShowResSerializer.INSTANCE.a());
         throw null;
      }
      // The bit, not the argument, decides the value: with bit 1 clear, id is null even if a
      // non-null id was passed.
      if ((seen & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      this.name = name;
      this.imageUrl = imageUrl;
      if ((seen & 8) == 0) {
         this.subtitle = null;
      } else {
         this.subtitle = subtitle;
      }

      this.slug = slug;
      this.subscribed = subscribed;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowRes)) {
         return false;
      } else {
         ShowRes show = (ShowRes)other;
         if (!ii.l.a(this.id, show.id)) {
            return false;
         } else if (!ii.l.a(this.name, show.name)) {
            return false;
         } else if (!ii.l.a(this.imageUrl, show.imageUrl)) {
            return false;
         } else if (!ii.l.a(this.subtitle, show.subtitle)) {
            return false;
         } else if (!ii.l.a(this.slug, show.slug)) {
            return false;
         } else {
            return this.subscribed == show.subscribed;
         }
      }
   }

   @Override
   public final int hashCode() {
      String id = this.id;
      // id and subtitle may be null, so each contributes 0 in that case instead of having hashCode
      // called on it.
      int result = MiscUtils.hashString(MiscUtils.hashString((id == null ? 0 : id.hashCode()) * 31, 31, this.name), 31, this.imageUrl);
      String subtitle = this.subtitle;
      result = MiscUtils.hashString((result + (subtitle != null ? subtitle.hashCode() : 0)) * 31, 31, this.slug);
      return Boolean.hashCode(this.subscribed) + result;
   }

   @Override
   public final String toString() {
      boolean subscribed = this.subscribed;
      StringBuilder builder = (new StringBuilder()).append("ShowRes(id=").append(this.id).append(", name=");
      builder.append(this.name).append(", image_url=")
              .append(this.imageUrl)
              .append(", subtitle=")
              .append(this.subtitle).append(", slug=")
              .append(this.slug).append(", subscribed=");
      // The subscribed flag and closing ')' are appended by RtspUtils.appendFlag.
      return RtspUtils.appendFlag(builder, subscribed, ')');
   }
}
