/*
 * Replays a ShapeContents.renderWithBorder call with the mode, style, colors and three content
 * slots captured at construction, on whatever composer it is handed. The second invoke argument is
 * not read.
 */
package app.player.ui;

import app.composable.ComposableContent;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.ui.ShapeStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
   public final int mode;
   public final ShapeStyle style;
   public final long containerColor;
   public final long contentColor;
   public final ComposableContent leading;
   public final ComposableContent title;
   public final ComposableContent trailing;
   public final int changed;

   public IconLambda(final int mode, final ShapeStyle style, final long containerColor, final long contentColor, final ComposableContent leading, final ComposableContent title, final ComposableContent trailing, final int changed) {
      this.mode = mode;
      this.style = style;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.leading = leading;
      this.title = title;
      this.trailing = trailing;
      this.changed = changed;
   }

   @Override
   public final Object invoke(final Object o, final Object o1) {
      Composer composer = (Composer)o;
      // Bit 0 is set on the captured flags before they pass through updateChangedFlags, so the
      // replayed call gets a word derived from the original one.
      int flags = Composer2.updateChangedFlags(this.changed | 1);
      ShapeContents.renderWithBorder(this.mode, this.style, this.containerColor, this.contentColor, this.leading, this.title, this.trailing, composer, flags);
      return Unit.INSTANCE;
   }
}
