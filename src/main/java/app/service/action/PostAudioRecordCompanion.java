package app.service.action;

import kotlinx.serialization.KSerializer;

public final class PostAudioRecordCompanion {
   /**
    * Returns the shared PostAudioRecordSerializer instance rather than creating a new serializer.
    */
   public final KSerializer serializer() {
      return (KSerializer)PostAudioRecordSerializer.INSTANCE;
   }
}
