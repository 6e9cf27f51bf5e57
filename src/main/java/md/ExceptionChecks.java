package md;

import android.app.ForegroundServiceStartNotAllowedException;

/**
 * API 31 check that R8 outlined from startPlayerService: whether a failed start was refused
 * because the app may not start a foreground service now.
 */
public final class ExceptionChecks {
    private ExceptionChecks() {
    }

    public static boolean isForegroundNotAllowed(Exception e) {
        return e instanceof ForegroundServiceStartNotAllowedException;
    }
}
