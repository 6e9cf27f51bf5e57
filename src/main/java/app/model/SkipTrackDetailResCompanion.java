/*
 * Returns the shared SkipTrackDetailResSerializer instance from serializer().
 */
package app.model;

public final class SkipTrackDetailResCompanion {
   public final kl.b_2 serializer() {
      return SkipTrackDetailResSerializer.INSTANCE;
   }
}
