package app.common;

import android.util.Log;

/**
 * Reports a value that a switch of the player backends does not expect.
 */
public final class DebugLog {

    private DebugLog() {
    }

    public static void unexpectedValue(String tag, String where, int value) {
        Log.w(tag, where + ": unexpected value " + value);
    }
}
