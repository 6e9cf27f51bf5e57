// Adapter: the clock of kotlin.time/kotlinx.datetime under its R8 name: a is the system clock,
// j() its now(), an instant whose field v holds the epoch seconds. The work is java.time's.
package yk;

public final class g {
    public static final g a = new g();

    private g() {
    }

    public Instant j() {
        return new Instant(java.time.Instant.now().getEpochSecond());
    }

    public static final class Instant {
        public final long v;

        Instant(long epochSeconds) {
            this.v = epochSeconds;
        }
    }
}
