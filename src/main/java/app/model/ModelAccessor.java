/*
 * Returns the shared PodcastShowItemResSerializer instance so that callers reuse one serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ModelAccessor {
   public final KSerializer serializer() {
      return PodcastShowItemResSerializer.INSTANCE;
   }
}
