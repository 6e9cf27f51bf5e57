/*
 * Hands out the shared ResetPasswordSerializer instance used for ResetPasswordAction values.
 */
package app.service.action;

public final class ResetPasswordCompanion {
   public final kl.b_2 serializer() {
      return ResetPasswordSerializer.INSTANCE;
   }
}
