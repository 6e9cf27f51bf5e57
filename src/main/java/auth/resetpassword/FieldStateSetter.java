package auth.resetpassword;

import app.runtime.MutableBoolState;
import eu.inmite.lag.radio.evropa2.R;
import kotlin.Unit;

/**
 * Kinds 10 and 16 (the default) of app.player.ui.StateSetter, moved here: the auth forms' setters.
 * Kind 10 writes the text entered; the default takes the terms checkbox.
 */
public final class FieldStateSetter implements hi.Function1 {
   public final int kind;
   public final MutableBoolState state;

   public FieldStateSetter(final MutableBoolState state, final int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(final Object o) {
      if (this.kind == 10) {
         String text = (String)o;
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      // On true, clears the state only if it holds the error_terms_not_agreed id, so other
      // messages stay. A null argument throws on unboxing.
      if ((Boolean)o) {
         MutableBoolState state = this.state;
         Integer old = (Integer)state.getValue();
         if (old != null && old.intValue() == R.string.error_terms_not_agreed) {
            state.setValue(null);
         }
      }

      return Unit.INSTANCE;
   }
}
