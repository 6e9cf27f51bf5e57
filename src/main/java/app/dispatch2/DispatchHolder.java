package app.dispatch2;

import android.content.Context;

import app.listener.ListenerHost;

/**
 * The billing holder, one per app (AbstractDecoder.defaultModule): it owns the billing client
 * (listenerHost), to which the activity adds its connection listener, the scope its purchase flows
 * run in (second, on the main thread) and the callback of the latest purchase screen (third).
 */
public final class DispatchHolder {
    public final Object listenerHost;

    public final Object second = new fl.d_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(fl.m_2.a));

    public Object third;

    public DispatchHolder(Context context) {
        this.listenerHost = new ListenerHost(context.getApplicationContext());
    }
}
