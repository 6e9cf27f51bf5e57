/*
 * Holds the label, the latest result and a saved hi.k_2 that loadPodcastDetailShowNoPage reads
 * back from this object each time r re-enters it.
 */
package app.service.action;

// Continuation state of ActionSuspendFunctions.loadPodcastDetailShowNoPage.
public final class LoadPodcastDetailShowNoPageContinuation extends ai.c_2 {
   public int label;
   public Object result;
   public hi.k_2 stateMachine;

   public LoadPodcastDetailShowNoPageContinuation(yh.d_2 completion) {
      super(completion);
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // The sign bit is set with OR, so the lower bits of label stay intact.
      this.label |= Integer.MIN_VALUE;
      return ActionSuspendFunctions.loadPodcastDetailShowNoPage(null, null, null, this);
   }
}
