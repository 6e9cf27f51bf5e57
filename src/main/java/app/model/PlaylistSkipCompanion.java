/*
 * Hands callers the single shared PlaylistSkipSerializer instance, never a new one.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PlaylistSkipCompanion {
   public final KSerializer serializer() {
      return PlaylistSkipSerializer.INSTANCE;
   }
}
