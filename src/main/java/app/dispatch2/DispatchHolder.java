package app.dispatch2;

import android.content.Context;

import app.listener.ListenerHost;

/**
 * The billing holder, one per app (AbstractDecoder.defaultModule): it owns the billing client
 * (listenerHost), to which the activity adds its connection listener, the scope its purchase flows
 * run in (second, on the main thread) and the callback of the latest purchase screen (third). R8
 * merged a back dispatcher role into the same name: registerHandler adds a back handler
 * (BackHandler's listener or callback adapter) to handlers, most recent last.
 */
public final class DispatchHolder {
    public final Object listenerHost;

    public final Object second = new fl.d_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(fl.m_2.a));

    public Object third;

    public DispatchHolder(Context context) {
        this.listenerHost = new ListenerHost(context.getApplicationContext());
    }

    public final java.util.List<Object> handlers = new java.util.ArrayList<>();

    public static void registerHandler(DispatchHolder holder, Object handler) {
        holder.handlers.add(handler);
    }

    /** The store's purchase query on the billing client: the listener gets whether the account holds the subscription. */
    public final void queryPurchasesAsync(kotlin.jvm.functions.Function1 listener) {
        ((ListenerHost) this.listenerHost).queryPurchases(premium -> listener.invoke(premium));
    }
}
