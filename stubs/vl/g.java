// Adapter: okhttp3.internal.Util.checkDuration under its R8 name; R8 kept only the amount, given
// in seconds, and the result is the timeout in milliseconds.
package vl;

import java.util.concurrent.TimeUnit;

public final class g {
    private g() {
    }

    public static int b(long seconds) {
        if (seconds < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        return (int) TimeUnit.SECONDS.toMillis(seconds);
    }
}
