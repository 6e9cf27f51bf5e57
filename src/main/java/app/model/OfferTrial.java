package app.model;

/**
 * The free trial of a subscription offer, from the store's free pricing phase (P1W or P2W);
 * length is its days, as the premium screen shows them.
 */
public enum OfferTrial {
    ONE_WEEK(7),
    TWO_WEEKS(14);

    public final int length;

    OfferTrial(int length) {
        this.length = length;
    }
}
