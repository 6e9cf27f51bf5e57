/*
 * Immutable set of eight corner-based shapes with value semantics: equals, hashCode and toString
 * all cover every field. The caller supplies only five of them. largeIncreased,
 * extraLargeIncreased and extraExtraLarge always come from ShapeDefaults, so two instances built
 * from equal arguments compare equal.
 */
package app.player.ui;

import app.shape.CornerBasedShape;
import kotlin.jvm.internal.Intrinsics;

public final class Shapes {
   public final CornerBasedShape extraSmall;
   public final CornerBasedShape small;
   public final CornerBasedShape medium;
   public final CornerBasedShape large;
   public final CornerBasedShape extraLarge;
   public final CornerBasedShape largeIncreased;
   public final CornerBasedShape extraLargeIncreased;
   public final CornerBasedShape extraExtraLarge;

   /**
    * Arguments must be non-null for hashCode to work. The constructor does not check them, but
    * hashCode calls hashCode on every field.
    */
   public Shapes(final CornerBasedShape extraSmall, final CornerBasedShape small, final CornerBasedShape medium, final CornerBasedShape large, final CornerBasedShape extraLarge) {
      final CornerBasedShape largeIncreased = ShapeDefaults.largeIncreased;
      final CornerBasedShape extraLargeIncreased = ShapeDefaults.extraLargeIncreased;
      final CornerBasedShape extraExtraLarge = ShapeDefaults.extraExtraLarge;
      this.extraSmall = extraSmall;
      this.small = small;
      this.medium = medium;
      this.large = large;
      this.extraLarge = extraLarge;
      this.largeIncreased = largeIncreased;
      this.extraLargeIncreased = extraLargeIncreased;
      this.extraExtraLarge = extraExtraLarge;
   }

   @Override
   public final boolean equals(final Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Shapes)) {
         return false;
      } else {
         Shapes other = (Shapes)o;
         CornerBasedShape otherExtraSmall = other.extraSmall;
         // Fields are compared in declaration order with Intrinsics.areEqual, which treats two
         // nulls as equal. The first mismatch returns false.
         if (!Intrinsics.areEqual(this.extraSmall, otherExtraSmall)) {
            return false;
         } else if (!Intrinsics.areEqual(this.small, other.small)) {
            return false;
         } else if (!Intrinsics.areEqual(this.medium, other.medium)) {
            return false;
         } else if (!Intrinsics.areEqual(this.large, other.large)) {
            return false;
         } else if (!Intrinsics.areEqual(this.extraLarge, other.extraLarge)) {
            return false;
         } else if (!Intrinsics.areEqual(this.largeIncreased, other.largeIncreased)) {
            return false;
         } else if (!Intrinsics.areEqual(this.extraLargeIncreased, other.extraLargeIncreased)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.extraExtraLarge, other.extraExtraLarge);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the eight field hashes in declaration order as h = h * 31 + next, in wrapping int
      // arithmetic, so equal instances hash alike. For example, if extraSmall hashes to 1 and
      // small to 2, the fold starts at 1 * 31 + 2 = 33.
      return ((((((this.extraSmall.hashCode() * 31 + this.small.hashCode()) * 31 + this.medium.hashCode()) * 31 + this.large.hashCode()) * 31 + this.extraLarge.hashCode()) * 31 + this.largeIncreased.hashCode()) * 31 + this.extraLargeIncreased.hashCode()) * 31 + this.extraExtraLarge.hashCode();
   }

   @Override
   public final String toString() {
      // Prints all eight fields with labels in the order written below, so equal instances print
      // identical text.
      StringBuilder builder = new StringBuilder("Shapes(extraSmall=");
      builder.append(this.extraSmall);
      builder.append(", small=");
      builder.append(this.small);
      builder.append(", medium=");
      builder.append(this.medium);
      builder.append(", large=");
      builder.append(this.large);
      builder.append(", largeIncreased=");
      builder.append(this.largeIncreased);
      builder.append(", extraLarge=");
      builder.append(this.extraLarge);
      builder.append(", extralargeIncreased=");
      builder.append(this.extraLargeIncreased);
      builder.append(", extraExtraLarge=");
      builder.append(this.extraExtraLarge);
      builder.append(')');
      return builder.toString();
   }
}
