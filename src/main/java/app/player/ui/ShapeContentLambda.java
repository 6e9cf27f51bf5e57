/*
 * Replays a ShapeContents.render call on the composer it is given, using the click action, style,
 * enabled flag, holder, shape and content captured at construction. The second invoke argument is
 * ignored.
 */
package app.player.ui;

import app.composable.ComposableContent;
import app.graphics.Shape;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.ui.ShapeStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShapeContentLambda implements Function2 {
   public final Function0 onClick;
   public final ShapeStyle style;
   public final boolean enabled;
   public final MultiModeHolder holder;
   public final Shape shape;
   public final ComposableContent content;
   public final int changed;
   public final int defaultFlags;

   public ShapeContentLambda(final Function0 onClick, final ShapeStyle style, final boolean enabled, final MultiModeHolder holder, final Shape shape, final ComposableContent content, final int changed, final int defaultFlags) {
      this.onClick = onClick;
      this.style = style;
      this.enabled = enabled;
      this.holder = holder;
      this.shape = shape;
      this.content = content;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(final Object o, final Object o1) {
      Composer composer = (Composer)o;
      // Bit 0 is set on the captured changed word before updateChangedFlags, while defaultFlags is
      // passed on unchanged.
      int flags = Composer2.updateChangedFlags(this.changed | 1);
      ShapeContents.render(this.onClick, this.style, this.enabled, this.holder, this.shape, this.content, composer, flags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
