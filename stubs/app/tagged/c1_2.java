// Replacement: Play services measurement's storage (zzgp, its shared preferences) under its R8
// name, kept in memory: H the "start a session" flag, L the last activity time, M the session id,
// R the stored referrer; e1 tells whether the session has timed out (30 minutes without activity).
package app.tagged;

public final class c1_2 {
    public final Flag H = new Flag();
    public final LongValue L = new LongValue();
    public final LongValue M = new LongValue();
    public final StringValue R = new StringValue();

    public boolean e1(long timeMillis) {
        return timeMillis - L.value > 1800000L;
    }

    public static final class Flag {
        private boolean value;

        public boolean a() {
            return value;
        }

        public void b(boolean value) {
            this.value = value;
        }
    }

    public static final class LongValue {
        public long value;

        public void f(long value) {
            this.value = value;
        }
    }

    public static final class StringValue {
        public String value;

        public String l() {
            return value;
        }
    }
}
