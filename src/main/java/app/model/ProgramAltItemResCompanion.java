/*
 * Hands out the shared ProgramAltItemResSerializer.INSTANCE whenever its serializer method is
 * called.
 */
package app.model;

public final class ProgramAltItemResCompanion {
   public final kl.b_2 serializer() {
      return ProgramAltItemResSerializer.INSTANCE;
   }
}
