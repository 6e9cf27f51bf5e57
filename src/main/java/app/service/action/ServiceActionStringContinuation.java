/*
 * Besides label and result, it keeps a String value and a hi.k_2 across re-entries of
 * serviceActionString. r sets label's sign bit without touching its lower bits before calling back
 * in.
 */
package app.service.action;

// Continuation state of ActionSuspendFunctions.serviceActionString.
public final class ServiceActionStringContinuation extends ai.c_2 {
   public String value;
   public int label;
   public Object result;
   public hi.k_2 stateMachine;

   public ServiceActionStringContinuation(yh.d_2 completion) {
      super(completion);
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ActionSuspendFunctions.serviceActionString(null, null, null, null, this);
   }
}
