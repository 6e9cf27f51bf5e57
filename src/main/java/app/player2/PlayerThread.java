/*
 * Runs a player handler on its own looper thread. It picks the backend from kind, builds the
 * handler with the host's session callback, stores it on the host, then blocks in Looper.loop
 * until the looper quits, after which the host's player reference is cleared. If the callback is
 * null or creation throws, no loop runs and the reference is cleared at once.
 */
package app.player2;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import logging.AppLogger;

public final class PlayerThread extends Thread {
    // 0 creates a MediaPlayerHandler, anything else an ExoPlayerHandler
    public final int kind;
    /**
     * Must be a MediaPlayerBackend when kind is 0 and an ExoPlayerBackend otherwise; the casts in
     * run rely on this, and the final cast sits outside the try.
     */
    public final BasePlayer host;
    public final Context context;
    public final Bundle extras;

    public PlayerThread(BasePlayer host, String name, Context context, Bundle extras, int kind) {
        super(name);
        this.kind = kind;
        this.host = host;
        this.context = context;
        this.extras = extras;
    }

    @Override
    public final void run() {
        switch(kind) {
            case 0:
                // The thread was built without a Runnable, so this call does nothing.
                super.run();
                Looper.prepare();
                try {
                    if( ((MediaPlayerBackend) host).sessionCallback != null ) {
                        ((MediaPlayerBackend) host).player = new MediaPlayerHandler(context, ((MediaPlayerBackend) host).sessionCallback, extras);
                        // Blocks here for the thread's lifetime; the line clearing player runs
                        // only once the looper quits.
                        Looper.loop();
                    }
                } catch( Exception ex ) {
                    AppLogger.logException(MediaPlayerBackend.TAG, ex, "Background thread creation");
                }
                ((MediaPlayerBackend) host).player = null;
                break;
            default:
                super.run();
                Looper.prepare();
                try {
                    if( ((ExoPlayerBackend) host).sessionCallback != null ) {
                        ((ExoPlayerBackend) host).player = new ExoPlayerHandler(context, ((ExoPlayerBackend) host).sessionCallback, extras);
                        Looper.loop();
                    }
                } catch( Exception ex ) {
                    AppLogger.logException(ExoPlayerBackend.TAG, ex, "Background thread creation");
                }
                ((ExoPlayerBackend) host).player = null;
        }
    }
}
