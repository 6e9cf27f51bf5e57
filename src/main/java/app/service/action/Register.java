/*
 * Immutable action wrapping one RegisterRequest, with equality, hashing and text all based on that
 * request. Direct callers use the one-argument constructor, and decoded values come through the
 * mask constructor, which needs bit 1 set.
 */
package app.service.action;

import app.model.RegisterRequest;

@kl.h_2
public final class Register extends RadioCommand {
   public static final RegisterCompanion Companion = new RegisterCompanion();
   public final RegisterRequest registerRequest;

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof Register)) {
            return false;
         }

         Register action = (Register)other;
         if(!ii.l.a(this.registerRequest, action.registerRequest)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Requires a non-null registerRequest, since it calls hashCode on it directly.
      return this.registerRequest.hashCode();
   }

   @Override
   public String toString() {
      return "Register(registerRequest=" + this.registerRequest + ")";
   }

   public Register(RegisterRequest registerRequest) {
      this.registerRequest = registerRequest;
   }

   // Used by the generated serializer; the mask tells which fields were read.
   public Register(int seen, RegisterRequest registerRequest) {
      // Only bit 1 is tested, so seen 1 or 3 passes while 0 or 2 fails.
      if(1 != (seen & 1)) {
         ql.u0_2.j(seen, 1, RegisterSerializer.INSTANCE.a());
         throw null;
      }

      this.registerRequest = registerRequest;
   }
}
