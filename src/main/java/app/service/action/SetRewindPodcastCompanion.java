/*
 * Hands out the shared SetRewindPodcastSerializer instance for SetRewindPodcast values.
 */
package app.service.action;

public final class SetRewindPodcastCompanion {
   public final kl.b_2 serializer() {
      return SetRewindPodcastSerializer.INSTANCE;
   }
}
