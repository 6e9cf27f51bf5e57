package app.service.action;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
   /**
    * Returns the shared ServiceActionSerializer instance rather than creating a new serializer.
    */
   public final KSerializer serializer() {
      return (KSerializer)PostAudioRecordSerializer.INSTANCE;
   }
}
