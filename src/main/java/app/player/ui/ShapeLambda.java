/*
 * Replays renderer.render on the composer passed as the first argument, using the style, thickness
 * and color captured at construction. The second argument is not read.
 */
package app.player.ui;

import app.runtime.Composer;
import app.runtime.Composer2;
import app.ui.ShapeStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShapeLambda implements Function2 {
   public final ShapeRenderer renderer;
   public final ShapeStyle style;
   public final float thickness;
   public final long color;
   public final int changed;
   public final int defaultFlags;

   public ShapeLambda(final ShapeRenderer renderer, final ShapeStyle style, final float thickness, final long color, final int changed, final int defaultFlags) {
      this.renderer = renderer;
      this.style = style;
      this.thickness = thickness;
      this.color = color;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(final Object o, final Object o1) {
      Composer composer = (Composer)o;
      // Only changed gets bit 0 set and passes through updateChangedFlags. defaultFlags is
      // forwarded as stored.
      int flags = Composer2.updateChangedFlags(this.changed | 1);
      this.renderer.render(this.style, this.thickness, this.color, composer, flags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
