/*
 * A PremiumEvent carrying an offer token. Equality and hashing depend only on that token, and
 * toString renders OnSubscribeClick(offerToken=...).
 */
package app.premium;

import app.dispatch5.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class OnSubscribeClick implements PremiumEvent {
   public final String offerToken;

   public OnSubscribeClick(String offerToken) {
      this.offerToken = offerToken;
   }

   /**
    * Identical references skip the comparison. Otherwise the other object must be an
    * OnSubscribeClick whose token matches by Intrinsics.areEqual.
    */
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof OnSubscribeClick)) {
            return false;
         }

         OnSubscribeClick click = (OnSubscribeClick)other;
         if(!Intrinsics.areEqual(this.offerToken, click.offerToken)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      return this.offerToken.hashCode();
   }

   public String toString() {
      return ToStringHelper.finishWithString(new StringBuilder("OnSubscribeClick(offerToken="), this.offerToken, ')');
   }
}
