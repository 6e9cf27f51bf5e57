/*
 * Hands out the shared LoginRequestSerializer.INSTANCE whenever its serializer method is called.
 */
package app.model;

public final class LoginRequestCompanion {
   public final kl.b_2 serializer() {
      return LoginRequestSerializer.INSTANCE;
   }
}
