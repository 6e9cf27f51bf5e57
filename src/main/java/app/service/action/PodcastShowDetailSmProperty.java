/*
 * Reads ServiceState's podcastShowDetailSM field via the single INSTANCE set up in the static
 * block. get throws ClassCastException for a non-ServiceState argument and NullPointerException
 * for null.
 */
package app.service.action;

public final class PodcastShowDetailSmProperty extends ii.q_2 {
   @Override
   public final Object get(Object state) {
      return ((ServiceState)state).podcastShowDetailSM;
   }

   public PodcastShowDetailSmProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   static {
      PodcastShowDetailSmProperty property = new PodcastShowDetailSmProperty(ServiceState.class, "podcastShowDetailSM", "getPodcastShowDetailSM()Leu/inmite/lag/radio/evropa2/util/NetworkStateMachine;", 0);
      INSTANCE = property;
   }

   public static final PodcastShowDetailSmProperty INSTANCE;
}
