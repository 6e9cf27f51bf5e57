/*
 * Resolves shape tokens to concrete shapes. A static composition local supplies the current
 * Shapes, and resolveComposeShape reads it through the composer. resolveShape maps each ShapeKey
 * ordinal to a field of Shapes, to a fixed shape, or to a copy with some corners set to
 * ShapeDefaults.full.
 */
package app.player.ui;

import app.content.DefaultValueProvider;
import app.graphics.RectangleShapes;
import app.graphics.Shape;
import app.runtime.Composer;
import app.runtime.StaticCompositionLocal;
import app.shape.CornerBasedShape;
import app.shape.CornerSize;
import app.shape.RoundShapes;
import app.tokens.ShapeKey;
import kotlin.NoWhenBranchMatchedException;

public abstract class ShapeProvider {
   public static final StaticCompositionLocal localShapes;

   static {
      DefaultValueProvider defaults = new DefaultValueProvider(12);
      localShapes = new StaticCompositionLocal(defaults);
   }

   /**
    * Maps a shape token to the matching shape of the given theme shapes.
    */
   public static final Shape resolveShape(final Shapes shapes, final ShapeKey key) {
      // Ordinals 6 and 13 ignore the theme and return a circle and a rectangle. Ordinals 3, 5 and
      // 11 apply withDefaultBottomCorners to extraLarge, extraSmall and large. Any ordinal past 14
      // throws NoWhenBranchMatchedException.
      switch (key.ordinal()) {
         case 0:
            return shapes.extraExtraLarge;
         case 1:
            return shapes.extraLarge;
         case 2:
            return shapes.extraLargeIncreased;
         case 3:
            return withDefaultBottomCorners(shapes.extraLarge);
         case 4:
            return shapes.extraSmall;
         case 5:
            return withDefaultBottomCorners(shapes.extraSmall);
         case 6:
            return RoundShapes.circle;
         case 7:
            return shapes.large;
         case 8: {
            CornerSize full = ShapeDefaults.full;
            // Sets the first and fourth corner arguments of large to full. Case 10 sets the second
            // and third instead.
            return CornerBasedShape.copy(shapes.large, full, null, null, full, 6);
         }
         case 9:
            return shapes.largeIncreased;
         case 10: {
            CornerSize full = ShapeDefaults.full;
            return CornerBasedShape.copy(shapes.large, null, full, full, null, 9);
         }
         case 11:
            return withDefaultBottomCorners(shapes.large);
         case 12:
            return shapes.medium;
         case 13:
            return RectangleShapes.rectangle;
         case 14:
            return shapes.small;
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   public static final Shape resolveComposeShape(final ShapeKey key, final Composer composer) {
      // The Shapes value is whatever localShapes holds at this point of composition, falling back
      // to the DefaultValueProvider given at its creation.
      return resolveShape((Shapes)composer.consume(localShapes), key);
   }

   public static CornerBasedShape withDefaultBottomCorners(final CornerBasedShape shape) {
      CornerSize full = ShapeDefaults.full;
      // Passes null for the first two corner arguments and ShapeDefaults.full for the last two.
      return CornerBasedShape.copy(shape, null, null, full, full, 3);
   }
}
