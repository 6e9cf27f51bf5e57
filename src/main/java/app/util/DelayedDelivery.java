package app.util;

import java.util.HashMap;

import app.streaming.StreamingProxy;
import events.StreamListener;

/**
 * A task for a scheduler; kind 15 gives the metadata in value to the listener of the stream
 * decoder in target.
 */
public final class DelayedDelivery implements Runnable {

    public final int kind;
    public final Object target;
    public final Object value;
    public final boolean flag;

    public DelayedDelivery(int kind, Object target, Object value, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.flag = flag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (kind == 15) {
            StreamListener listener = ((StreamingProxy) target).listener;
            if (listener != null) {
                listener.onMetadata((HashMap<String, Object>) value);
            }
        }
    }
}
