/*
 * Hands out the shared EmailRequestSerializer.INSTANCE whenever its serializer method is called.
 */
package app.model;

public final class EmailRequestCompanion {
   public final kl.b_2 serializer() {
      return EmailRequestSerializer.INSTANCE;
   }
}
