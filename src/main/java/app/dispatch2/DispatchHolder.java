package app.dispatch2;

import android.content.Context;

import app.listener.ListenerHost;

/**
 * The billing holder, one per app (AbstractDecoder.defaultModule): it owns the billing client
 * (listenerHost), to which the activity adds its connection listener. R8 merged a back dispatcher
 * role into the same name: registerHandler adds a back handler (BackHandler's listener or callback
 * adapter) to handlers, most recent last.
 */
public final class DispatchHolder {
    public final Object listenerHost;

    public DispatchHolder(Context context) {
        this.listenerHost = new ListenerHost(context.getApplicationContext());
    }

    public final java.util.List<Object> handlers = new java.util.ArrayList<>();

    public static void registerHandler(DispatchHolder holder, Object handler) {
        holder.handlers.add(handler);
    }
}
