/*
 * Pairs a username with an email, with value equality over both fields. hashCode multiplies the
 * username's hash by 31 and adds the email's, so equal pairs hash equally.
 */
package app.model;

import app.dispatch5.ObjectUtils;
import ii.Intrinsics;

public final class UserUi {
   public final String username;
   public final String email;

   public UserUi(String username, String email) {
      Intrinsics.e("username", username);
      Intrinsics.e("email", email);
      this.username = username;
      this.email = email;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UserUi)) {
         return false;
      } else {
         UserUi user = (UserUi)other;
         // Both fields must match for equality; username is compared first.
         if(!Intrinsics.areEqual(this.username, user.username)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.email, user.email);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: with field hashes u and e the result is 31u + e; both fields are dereferenced, so
      // neither may be null.
      return this.email.hashCode() + this.username.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UserUi(username=");
      builder.append(this.username);
      builder.append(", email=");
      return ObjectUtils.finishToString(builder, this.email, ')');
   }
}
