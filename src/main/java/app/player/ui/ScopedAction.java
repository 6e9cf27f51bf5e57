/*
 * Sheet-dismissal callback bound to a RadioViewModel, a coroutine scope and an onDismiss action.
 * Both kinds read vm.sheet, then either launch a ScrollState job on the scope or call onDismiss.
 */
package app.player.ui;

import app.player.CoroutineBuilders;
import app.player.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 hides the sheet when the sheet allows it and calls {@code onDismiss} once that is done.
 * Kind 1 moves the sheet according to its current value, or calls {@code onDismiss} directly.
 */
public final class ScopedAction implements Function0 {
   public final int kind;
   public final RadioViewModel vm;
   public final Function0 onDismiss;
   public final CoroutineScope scope;

   /**
    * Argument order picks the kind: (vm, scope, onDismiss) gives kind 0 and (vm, onDismiss, scope)
    * gives kind 1.
    */
   public ScopedAction(final RadioViewModel vm, final CoroutineScope scope, final Function0 onDismiss) {
      this.kind = 0;
      this.vm = vm;
      this.scope = scope;
      this.onDismiss = onDismiss;
   }

   public ScopedAction(final RadioViewModel vm, final Function0 onDismiss, final CoroutineScope scope) {
      this.kind = 1;
      this.vm = vm;
      this.onDismiss = onDismiss;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            RadioViewModel vm = this.vm;
            // If confirmValueChange rejects Hidden, nothing is launched and onDismiss is not
            // called. Otherwise ScrollState variant 3 runs, and a DismissHandler holding vm and
            // onDismiss is attached to run after that job completes.
            if ((Boolean)vm.sheet.confirmValueChange.invoke(SheetValue.Hidden)) {
               ScrollState hide = new ScrollState(vm, null, 3);
               CoroutineBuilders.launch(this.scope, null, hide, 3).invokeOnCompletion(new DismissHandler(vm, this.onDismiss, 0));
            }

            return Unit.INSTANCE;
         }
         default: {
            RadioViewModel vm = this.vm;
            int ordinal = ((SheetValue)vm.sheet.valueState.getValue()).ordinal();
            CoroutineScope scope = this.scope;
            // Ordinal 1 calls onDismiss at once and ordinal 2 launches ScrollState variant 4.
            // Every other ordinal, including 0, launches variant 5.
            switch (ordinal) {
               case 1:
                  this.onDismiss.invoke();
                  break;
               case 2:
                  CoroutineBuilders.launch(scope, null, new ScrollState(vm, null, 4), 3);
                  break;
               default:
                  CoroutineBuilders.launch(scope, null, new ScrollState(vm, null, 5), 3);
                  break;
            }

            return Unit.INSTANCE;
         }
      }
   }
}
