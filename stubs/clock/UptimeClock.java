// Replacement: datatransport's UptimeClock (not served) under an invented name: the time since boot.
package clock;

public class UptimeClock {
    public long getTime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
