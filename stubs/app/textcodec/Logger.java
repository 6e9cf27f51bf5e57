// Adapter: foundation's internal warning log (a scroll that enters a drag with pending scroll) under
// an invented name: the platform log.
package app.textcodec;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
