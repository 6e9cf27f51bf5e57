/*
 * Hands out the shared LoadPodcastDetailShowNoPageSerializer instance for
 * LoadPodcastDetailShowNoPage values.
 */
package app.service.action;

public final class LoadPodcastDetailShowNoPageCompanion {
   public final kl.b_2 serializer() {
      return LoadPodcastDetailShowNoPageSerializer.INSTANCE;
   }
}
