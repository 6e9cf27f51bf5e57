/*
 * Hands out the shared SetPodcastShowSerializer instance used for SetPodcastShowAction values.
 */
package app.service.action;

public final class SetPodcastShowCompanion {
   public final kl.b_2 serializer() {
      return SetPodcastShowSerializer.INSTANCE;
   }
}
