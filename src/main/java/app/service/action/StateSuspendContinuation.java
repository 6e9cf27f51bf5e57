/*
 * Holds the suspended state of ActionSuspendFunctions.handleEffect; invokeSuspend saves the
 * result, sets the top bit of flags and re-enters handleEffect with this continuation.
 */
package app.service.action;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateSuspendContinuation extends ContinuationImpl {
   public int flags;
   public hi.k_2 block;
   public Object result;

   @Override
   public Object invokeSuspend(Object o) {
      this.result = o;
      this.flags |= Integer.MIN_VALUE;
      return ActionSuspendFunctions.handleEffect(null, null, this);
   }

   public StateSuspendContinuation(Continuation continuation) {
      super(continuation);
   }
}
