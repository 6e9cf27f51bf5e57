/*
 * Returns the single RegisterRequestSerializer instance used for RegisterRequest values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class RegisterRequestCompanion {
   public final KSerializer serializer() {
      return RegisterRequestSerializer.INSTANCE;
   }
}
