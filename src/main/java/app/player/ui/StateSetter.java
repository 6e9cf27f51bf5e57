/*
 * One-argument callback over a single MutableBoolState, where the kind fixes both the argument
 * type it expects and what it does with it. Most kinds cast the argument and store it. Kind 2
 * stores one of two values from a ChoiceHolder, kinds 4 and 13 read a function from the state and
 * call it, and the remaining kind may clear a stored error message id.
 */
package app.player.ui;

import app.canvas.CanvasBuilder;
import app.input.Value;
import app.radio.NavigatePopArgs;
import app.runtime.MutableBoolState;
import app.selection.ChoiceHolder;
import app.style.StyleValue;
import eu.inmite.lag.radio.evropa2.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes its argument into the captured state; {@code kind} selects the variant.
 */
public final class StateSetter implements hi.Function1 {
   public final int kind;
   public final MutableBoolState state;

   public StateSetter(final MutableBoolState state, final int kind) {
      this.kind = kind;
      this.state = state;
   }

   /**
    * An argument of the wrong type for the kind ends in ClassCastException at the cast.
    */
   @Override
   public final Object invoke(final Object o) {
      switch (this.kind) {
         case 0:
            this.state.setValue((Value)o);
            return Unit.INSTANCE;
         case 1: {
            NavigatePopArgs index = (NavigatePopArgs)o;
            this.state.setValue(index);
            return Unit.INSTANCE;
         }
         case 2: {
            ChoiceHolder holder = (ChoiceHolder)o;
            // A selected holder stores selectedValue; otherwise defaultValue is stored.
            StyleValue value = holder.selected ? holder.selectedValue : holder.defaultValue;
            this.state.setValue(value);
            return Unit.INSTANCE;
         }
         case 3: {
            List list = (List)o;
            MutableBoolState state = this.state;
            // Only this case accepts a null state, and it skips the write when the state is null.
            if (state != null) {
               state.setValue(list);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            CanvasBuilder builder = (CanvasBuilder)o;
            ((Function1)this.state.getValue()).invoke(builder);
            return Unit.INSTANCE;
         }
         case 5:
            this.state.setValue((Value)o);
            return Unit.INSTANCE;
         case 6:
            this.state.setValue((Value)o);
            return Unit.INSTANCE;
         case 7:
            this.state.setValue((Value)o);
            return Unit.INSTANCE;
         case 8: {
            Float value = (Float)o;
            this.state.setValue(value);
            return Unit.INSTANCE;
         }
         case 9: {
            Float value = (Float)o;
            this.state.setValue(value);
            return Unit.INSTANCE;
         }
         case 10: {
            String text = (String)o;
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 11: {
            String text = (String)o;
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 12: {
            String text = (String)o;
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 13: {
            Float value = (Float)o;
            // The only kind that returns something other than Unit. The stored function maps the
            // Float and its numeric result comes back as a float, e.g. a doubling function turns
            // 1.5 into 3.0.
            return ((Number)((Function1)this.state.getValue()).invoke(value)).floatValue();
         }
         case 14: {
            String text = (String)o;
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 15: {
            Boolean value = (Boolean)o;
            this.state.setValue(value);
            return Unit.INSTANCE;
         }
         default:
            // For any kind not listed above, a true argument clears the state only when it holds
            // R.string.error_terms_not_agreed. A false argument, or a state that is null or holds
            // another id, leaves the state unchanged.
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
}
