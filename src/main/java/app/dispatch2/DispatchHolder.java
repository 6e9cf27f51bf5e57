package app.dispatch2;

import android.content.Context;

import app.listener.ListenerHost;

/**
 * The billing holder, one per app (AbstractDecoder.defaultModule): it owns the billing client
 * (listenerHost), to which the activity adds its connection listener.
 */
public final class DispatchHolder {
    public final Object listenerHost;

    public DispatchHolder(Context context) {
        this.listenerHost = new ListenerHost(context.getApplicationContext());
    }
}
