/*
 * Composable content over an enabled flag, event channel, colors and shape that draws a
 * PlayerSurface for kind 0 or an OutlinedSurface for any other kind, skipping the group when the
 * composer reports no redraw is needed. Both branches read the same two arguments: the composer
 * and an int of change flags.
 */
package app.player.ui;

import app.events.EventChannel;
import app.graphics.Shape;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
   public final int kind;
   public final boolean enabled;
   public final EventChannel events;
   public final ButtonColors colors;
   public final Shape shape;

   public ContentLambda3(final boolean enabled, final EventChannel events, final ButtonColors colors, final Shape shape, final int kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.events = events;
      this.colors = colors;
      this.shape = shape;
   }

   @Override
   public final Object invoke(final Object o, final Object o1) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)o;
            int changed = ((Number)o1).intValue();
            // The second argument is false only when the low two bits of changed are exactly 2,
            // meaning bit 1 is set and bit 0 is clear.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Null, two zero floats and the flag words are fixed here, so only the captured
               // values differ between calls.
               PlayerSurface.INSTANCE.Draw(this.enabled, this.events, null, this.colors, this.shape, 0.0F, 0.0F, composer, 100663296, 200);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)o;
            int changed = ((Number)o1).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               OutlinedSurface surface = OutlinedSurface.INSTANCE;
               Shape shape = this.shape;
               surface.Draw(this.enabled, this.events, this.colors, shape, composer, 114822144);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
