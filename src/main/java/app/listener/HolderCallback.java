package app.listener;

import android.util.Log;

/**
 * A connection listener of the billing client (kind 6: the one MainActivity registers for its
 * billing holder): response code 0 means the client connected; other codes are ignored.
 */
public final class HolderCallback {
    public final int kind;
    public final Object holder;

    public HolderCallback(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    public void onBillingSetupFinished(int responseCode) {
        if (responseCode == 0) {
            Log.d("BillingManager", "Billing client connected");
        }
    }
}
