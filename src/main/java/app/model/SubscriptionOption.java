/*
 * Builds a display string of price per billing period and supplies value equality; it is created
 * directly by app code rather than by a serializer, and equals compares the period and trial by
 * identity while the two strings compare by value.
 */
package app.model;

import app.dispatch5.StringBuilderUtils;
import ii.Intrinsics;

/**
 * A subscription option: offer token, billing period, optional trial period and price.
 */
public final class SubscriptionOption {
    public final String offerToken;
    public final SubscriptionPeriod subscriptionPeriod;
    public final OfferTrial trialPeriod;
    public final String price;

    public SubscriptionOption(String offerToken, SubscriptionPeriod subscriptionPeriod, OfferTrial trialPeriod, String price) {
        Intrinsics.e("offerToken", offerToken);
        Intrinsics.e("price", price);
        this.offerToken = offerToken;
        this.subscriptionPeriod = subscriptionPeriod;
        this.trialPeriod = trialPeriod;
        this.price = price;
    }

    public final String formatPricePerPeriod(e1.r journey) {
        // Joins price, a slash, and the text a.a_2.z returns for the period's periodLabel and the
        // given parameter; price "4.99" gives "4.99/" followed by that text. subscriptionPeriod
        // must be non-null.
        return this.price + "/" + a.a_2.z(this.subscriptionPeriod.periodLabel, journey);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionOption)) {
            return false;
        }
        SubscriptionOption subscriptionOption = (SubscriptionOption) obj;
        if (!Intrinsics.areEqual(this.offerToken, subscriptionOption.offerToken)) {
            return false;
        }
        // Reference comparison: two different period objects with the same content count as
        // unequal.
        if (this.subscriptionPeriod != subscriptionOption.subscriptionPeriod) {
            return false;
        }
        if (this.trialPeriod != subscriptionOption.trialPeriod) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, subscriptionOption.price)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines period and offerToken, then the trial (null gives 0) and price, each step times
        // 31; with every component hash 1 this gives (1+31)*31 = 992, then (992+1)*31 = 30783,
        // plus 1 = 30784.
        int hashCode = (this.subscriptionPeriod.hashCode() + (this.offerToken.hashCode() * 31)) * 31;
        OfferTrial offerTrial = this.trialPeriod;
        return this.price.hashCode() + ((hashCode + (offerTrial == null ? 0 : offerTrial.hashCode())) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionOption(offerToken=");
        sb.append(this.offerToken);
        sb.append(", subscriptionPeriod=");
        sb.append(this.subscriptionPeriod);
        sb.append(", trialPeriod=");
        sb.append(this.trialPeriod);
        sb.append(", price=");
        return StringBuilderUtils.appendString(sb, this.price, ')');
    }
}
