/*
 * Hands out the shared SetDetailPodcastShowPageSerializer instance for SetDetailPodcastShowPage
 * values.
 */
package app.service.action;

public final class SetDetailPodcastShowPageCompanion {
   public final kl.b_2 serializer() {
      return SetDetailPodcastShowPageSerializer.INSTANCE;
   }
}
