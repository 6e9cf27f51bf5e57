/*
 * Composable body that receives the inner content, a composer and change flags, decides whether it
 * must redraw, and if so draws a full button surface through PlayerSurface.DrawFull with its
 * stored text, styling and event channel. The container given to DrawFull is a ContentLambda3 of
 * kind 0 built from the same enabled flag, events, colors and shape, so the inner surface matches
 * the outer one.
 */
package app.player.ui;

import app.composable.ComposableContent;
import app.composable.ComposableLambdas;
import app.events.EventChannel;
import app.graphics.Shape;
import app.runtime.Composer;
import app.typography.ButtonShape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonLambda implements Function3 {
   public final String text;
   public final boolean enabled;
   public final boolean singleLine;
   public final ButtonShape transformation;
   public final EventChannel events;
   public final Function2 label;
   public final Function2 placeholder;
   public final ButtonColors colors;
   public final Shape shape;

   public ButtonLambda(final String text, final boolean enabled, final boolean singleLine, final ButtonShape transformation, final EventChannel events, final Function2 label, final Function2 placeholder, final ButtonColors colors, final Shape shape) {
      this.text = text;
      this.enabled = enabled;
      this.singleLine = singleLine;
      this.transformation = transformation;
      this.events = events;
      this.label = label;
      this.placeholder = placeholder;
      this.colors = colors;
      this.shape = shape;
   }

   @Override
   public final Object invoke(final Object o, final Object o1, final Object o2) {
      Function2 innerContent = (Function2)o;
      Composer composer = (Composer)o1;
      int changed = ((Number)o2).intValue();
      // When the caller left bits 1–2 at zero, the composer is asked whether innerContent is a new
      // instance, and the word records 4 for changed or 2 for unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.changedInstance(innerContent) ? 4 : 2;
      }

      // The second argument is false only when bit 0 is clear and bits 1 and 4 are both set, e.g.
      // changed 0x12 gives 0x12 & 0x13 == 18. When shouldExecute returns false the group is
      // skipped.
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         PlayerSurface surface = PlayerSurface.INSTANCE;
         Shape shape = this.shape;
         boolean enabled = this.enabled;
         EventChannel events = this.events;
         ButtonColors colors = this.colors;
         ComposableContent container = ComposableLambdas.composableLambda(-656940872, new ContentLambda3(enabled, events, colors, shape, 0), composer);
         // changed << 3 & 0x70 moves bits 1–3 up to bits 4–6, e.g. 4 becomes 32.
         surface.DrawFull(this.text, innerContent, enabled, this.singleLine, this.transformation, events, this.label, this.placeholder, colors, null, container, composer, changed << 3 & 0x70);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
