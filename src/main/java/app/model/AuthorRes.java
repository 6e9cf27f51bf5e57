/*
 * Immutable value holding an author's id, name and slug, built from a bit mask of present fields,
 * and compared, hashed and printed over exactly those three fields; AuthorResSerializer supplies
 * the descriptor handed on when a field is missing.
 */
package app.model;

import app.strings.TextBuilders;
import app.util2.MiscUtils;

@kl.h_2
public final class AuthorRes {
   public static final AuthorResCompanion Companion = new AuthorResCompanion();
   public final String id;
   public final String name;
   public final String slug;

   public AuthorRes(int seen, String id, String name, String slug) {
      // All three fields are required.
      if (7 != (seen & 7)) {
         // Reached when any of bits 1, 2 and 4 (id, name, slug) is clear: seen 5 lacks name, so 5
         // & 7 = 5 fails the test.
         ql.u0_2.j(seen, 7, AuthorResSerializer.INSTANCE.a());
         // throw null makes sure the constructor never falls through to the assignments.
         throw null;
      }
      this.id = id;
      this.name = name;
      this.slug = slug;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthorRes)) {
         return false;
      } else {
         AuthorRes author = (AuthorRes)other;
         if (!ii.l.a(this.id, author.id)) {
            return false;
         } else if (!ii.l.a(this.name, author.name)) {
            return false;
         } else {
            return ii.l.a(this.slug, author.slug);
         }
      }
   }

   @Override
   public final int hashCode() {
      return MiscUtils.hashString(this.id.hashCode() * 31, 31, this.name) + this.slug.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("AuthorRes(id=").append(this.id).append(", name=").append(this.name).append(", slug=");
      return TextBuilders.appendAndClose(builder, this.slug, ')');
   }
}
