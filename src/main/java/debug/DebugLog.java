package debug;

import android.content.Context;
import android.util.Log;

/**
 * Logs a value that a stream player listener does not handle.
 */
public final class DebugLog {

    private DebugLog() {
    }

    public static void debug(Context context, String value, String where) {
        Log.d(where, "unhandled " + value);
    }

    /** Logs a request that a callback does not handle. */
    public static void report(String tag, String where, int value) {
        Log.d(tag, where + ": unhandled " + value);
    }
}
