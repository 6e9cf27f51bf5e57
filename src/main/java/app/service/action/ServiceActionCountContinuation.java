/*
 * Unlike the other continuations here, it saves no hi.k_2, only label and result. r stores the
 * result, ORs in the sign bit and re-enters serviceActionCount with this object as the last
 * argument.
 */
package app.service.action;

// Continuation state of ActionSuspendFunctions.serviceActionCount.
public final class ServiceActionCountContinuation extends ai.c_2 {
   public int label;
   public Object result;

   public ServiceActionCountContinuation(yh.d_2 completion) {
      super(completion);
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ActionSuspendFunctions.serviceActionCount(null, null, null, this);
   }
}
