/*
 * Returns the serializer held in SerializerHolder's lazy value, which is computed on first
 * request.
 */
package app.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class HistoryResAccessor {
   public final KSerializer serializer() {
      return (KSerializer)((Lazy)SerializerHolder.lazySerializer).getValue();
   }
}
