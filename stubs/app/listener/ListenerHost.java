// Stand-in: the Play Billing client (a billing service, not rebuilt here) under an invented name.
// addListener is startConnection: there is no store here, so the connection is set up at once
// with response code 0 (OK); the client knows no purchases, so the user stays unpaid. The store
// sells one subscription (premium) with a monthly and a yearly base plan; a purchase flow answers
// USER_CANCELED (1) and buys nothing, unless a test's own call (setPurchased) has made the
// account paid.
package app.listener;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.Consumer;

public final class ListenerHost {
    public final Context context;

    public ListenerHost(Context context) {
        this.context = context;
    }

    public void addListener(HolderCallback listener) {
        listener.onBillingSetupFinished(0);
    }

    /** Whether the store's account holds the subscription: only a test sets it. */
    private static boolean purchased;

    public static void setPurchased(boolean value) {
        purchased = value;
    }

    /** queryProductDetailsAsync for the premium subscription: its base plans and their offers. */
    public void queryProductDetails(Consumer<da.k_2> listener) {
        listener.accept(new da.k_2(Arrays.asList(
                offer("monthly", "monthly-trial", phase(0L, "P1W"), phase(129_990_000L, "P1M")),
                offer("monthly", "monthly", phase(129_990_000L, "P1M")),
                offer("yearly", "yearly", phase(1_299_990_000L, "P1Y")))));
    }

    /** launchBillingFlow: OK (0) when the account holds the subscription, else USER_CANCELED (1). */
    public int launchBillingFlow(Activity activity, String offerToken) {
        return purchased ? 0 : 1;
    }

    /** queryPurchasesAsync: whether the account holds the subscription. */
    public void queryPurchases(Consumer<Boolean> listener) {
        listener.accept(purchased);
    }

    private static da.h_2 phase(long micros, String period) {
        return new da.h_2(micros, "CZK", period);
    }

    private static da.j_2 offer(String basePlan, String token, da.h_2... phases) {
        return new da.j_2(basePlan, token, new da.i_2(new ArrayList<>(Arrays.asList(phases))));
    }

    /**
     * launchBillingFlow with the flow's parameters (app.playback2.BackgroundWorkCoroutine's variant
     * 2): as above, for the offer of the flow's first product.
     */
    public app.billing.BillingResult launchBillingFlow(Activity activity, app.billingflow.BillingFlowParams params) {
        String offerToken = ((app.billing.ProductDetailsParams) params.productDetailsParamsList.get(0)).offerToken;
        return new app.billing.BillingResult(launchBillingFlow(activity, offerToken));
    }
}
