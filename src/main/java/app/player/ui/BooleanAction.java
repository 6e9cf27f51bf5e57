/*
 * A no-argument callback whose behaviour is picked by kind: kind 0 calls a one-argument function
 * with the negated flag, kind 1 signals a view snapshot's channel when the flag is set, and any
 * other kind runs a stored action when the flag is set. Each branch casts target to its own type
 * and returns Unit.
 */
package app.player.ui;

import app.flow2.Channel;
import app.flow2.SendChannel;
import app.snapshot.ViewSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanAction implements Function0 {
   public final int kind;
   public final boolean condition;
   public final Object target;

   /**
    * The arguments come in the order kind, target, condition. The target must match the type the
    * chosen kind casts it to, or invoke throws ClassCastException.
    */
   public BooleanAction(final int kind, final Object target, final boolean condition) {
      this.kind = kind;
      this.condition = condition;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            ((Function1)this.target).invoke(!this.condition);
            return Unit.INSTANCE;
         case 1: {
            ViewSnapshot snapshot = (ViewSnapshot)this.target;
            boolean condition = this.condition;
            Unit unit = Unit.INSTANCE;
            // With condition false or no channel, nothing is sent. The trySend result is not
            // inspected.
            if (condition) {
               Channel channel = snapshot.getChannel();
               if (channel != null) {
                  ((SendChannel)channel).trySend(unit);
               }
            }

            return unit;
         }
         default: {
            Function0 action = (Function0)this.target;
            if (this.condition) {
               action.invoke();
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Shorthand that fixes kind 0, the negate-and-forward case.
    */
   public BooleanAction(final Function1 target, final boolean condition) {
      this.kind = 0;
      this.target = target;
      this.condition = condition;
   }
}
