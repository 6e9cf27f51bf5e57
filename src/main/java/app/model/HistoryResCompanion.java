/*
 * Hands callers the single shared HistoryResSerializer instance, never a new one.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class HistoryResCompanion {
   public final KSerializer serializer() {
      return HistoryResSerializer.INSTANCE;
   }
}
