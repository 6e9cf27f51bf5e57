/*
 * Keeps label, the last result and a saved hi.k_2 for setPodcastShow. r sets label's sign bit and
 * re-enters the function, here passing this object as the first argument rather than the last.
 */
package app.service.action;

// Continuation state of ActionSuspendFunctions.setPodcastShow.
public final class SetPodcastShowSerializerContinuation extends ai.c_2 {
   public int label;
   public Object result;
   public hi.k_2 stateMachine;

   public SetPodcastShowSerializerContinuation(yh.d_2 completion) {
      super(completion);
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ActionSuspendFunctions.setPodcastShow(this, null, null, null);
   }
}
