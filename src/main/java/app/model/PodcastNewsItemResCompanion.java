/*
 * Returns the shared PodcastNewsItemResSerializer instance from serializer().
 */
package app.model;

public final class PodcastNewsItemResCompanion {
   public final kl.b_2 serializer() {
      return PodcastNewsItemResSerializer.INSTANCE;
   }
}
