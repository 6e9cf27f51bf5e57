package app.common;

import android.content.Context;

/**
 * Keeps the application context for the player components, set once by the first player.
 */
public final class ComponentInitializer {

    public static Context appContext;

    private ComponentInitializer() {
    }

    public static synchronized void initialize(Context context) {
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }
}
