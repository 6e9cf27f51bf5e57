/*
 * Static wrappers around android.util.Log at verbose, debug, warn and error priority, for the
 * stream player threads and the station player; building a tag and leveled logging with a
 * throwable are passed on to app.logging.AppLogger.
 */
package logging;

import android.util.Log;

/**
 * Log helper of the stream player threads and the station player.
 */
public final class AppLogger {

    private AppLogger() {
    }

    public static String makeTag(String name) {
        return app.logging.AppLogger.buildTag(name);
    }

    public static void verbose(String tag, String message) {
        Log.v(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    /**
     * The priority comes from level and goes with the throwable to app.logging.AppLogger instead
     * of straight to Log.
     */
    public static void debugWarning(String tag, int level, Throwable ex, String message) {
        app.logging.AppLogger.log(tag, level, ex, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, Throwable ex, String message) {
        Log.e(tag, message, ex);
    }

    public static void logException(String tag, Throwable ex, String message) {
        Log.e(tag, message, ex);
    }
}
