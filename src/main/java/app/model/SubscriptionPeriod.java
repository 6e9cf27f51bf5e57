package app.model;

import eu.inmite.lag.radio.evropa2.R;

/**
 * The billing period of a subscription offer (the store's P1M or P1Y); periodLabel is the string
 * shown after the price.
 */
public enum SubscriptionPeriod {
    MONTHLY(R.string.premium_period_month),
    YEARLY(R.string.premium_period_year);

    public final int periodLabel;

    SubscriptionPeriod(int periodLabel) {
        this.periodLabel = periodLabel;
    }
}
