// Replacement: datatransport's WallTimeClock (not served) under an invented name: the wall time.
package timing;

public class WallTimeClock {
    public long getTime() {
        return System.currentTimeMillis();
    }
}
