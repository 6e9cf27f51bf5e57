/*
 * Static helpers: makeTag hands the name to app.logging.AppLogger.buildTag, and log writes the
 * message at debug level.
 */
package gd;

/**
 * Tag helper of the provisioning task.
 */
public final class AppLogger {

    private AppLogger() {
    }

    public static String makeTag(String name) {
        return app.logging.AppLogger.buildTag(name);
    }

    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
