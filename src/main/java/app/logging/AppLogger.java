package app.logging;

import android.util.Log;

/**
 * Log helper of the stream player stack: tags and messages with an optional exception.
 */
public final class AppLogger {

    private AppLogger() {
    }

    public static String buildTag(String name) {
        return "Td" + name;
    }

    public static void log(String tag, int level, Throwable ex, String message) {
        Log.println(level, tag, ex == null ? message : message + "\n" + Log.getStackTraceString(ex));
    }
}
