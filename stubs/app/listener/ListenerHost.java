// Stand-in: the Play Billing client (a billing service, not rebuilt here) under an invented name.
// addListener is startConnection: there is no store here, so the connection is set up at once
// with response code 0 (OK); the client knows no purchases, so the user stays unpaid.
package app.listener;

import android.content.Context;

public final class ListenerHost {
    public final Context context;

    public ListenerHost(Context context) {
        this.context = context;
    }

    public void addListener(HolderCallback listener) {
        listener.onBillingSetupFinished(0);
    }
}
