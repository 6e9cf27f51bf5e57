/*
 * Keeps label, the last result and a saved hi.k_2 for serviceAction. r records the resumed value,
 * sets label's sign bit and re-enters serviceAction, passing null for each argument except the
 * last, which is this object.
 */
package app.service.action;

// Continuation state of ActionSuspendFunctions.serviceAction.
public final class ServiceActionContinuation extends ai.c_2 {
   public int label;
   public Object result;
   public hi.k_2 stateMachine;

   public ServiceActionContinuation(yh.d_2 completion) {
      super(completion);
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ActionSuspendFunctions.serviceAction(null, null, null, null, null, this);
   }
}
