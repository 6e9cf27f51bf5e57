/*
 * Holds a clock and a per-backend map of delay settings, and turns them into retry delays for a
 * given attempt. nextDelay looks up the backend's entry, grows its base delay by powers of 3
 * scaled by a logarithmic factor, then clamps the result. Equality, hash and string form cover
 * both fields.
 */
package app.scheduling;

import backends.BackendKey;

import java.util.HashMap;

import time.Clock;

public final class SchedulerConfig {
    public final Clock clock;
    public final HashMap<BackendKey, Continuation> values;

    public SchedulerConfig(Clock clock, HashMap<BackendKey, Continuation> values) {
        this.clock = clock;
        this.values = values;
    }

    // Exponential backoff, bounded below by the time left and above by the configured maximum.
    public final long nextDelay(BackendKey backendKey, long time, int attempt) {
        long remaining = time - this.clock.millis();
        // A backend with no entry yields null here, and the next line throws NullPointerException.
        Continuation continuation = this.values.get(backendKey);
        long baseDelay = continuation.baseDelay;
        int exponent = attempt - 1;
        double base = (double) baseDelay;
        long logBase = baseDelay > 1 ? baseDelay : 2;
        // Example: baseDelay 1000 and attempt 2 give 3^1 * 1000 * max(1, log 10000 / log 1000) = 3
        // * 1000 * 4/3 = 4000, then max with the time left and min with maxDelay. On attempt 1 the
        // log of 0 is negative infinity, so the factor falls back to 1 and the raw delay is the
        // base delay.
        return Math.min(Math.max((long) (Math.pow(3.0d, (double) exponent) * base * Math.max(1.0d, Math.log(10000.0d) / Math.log(logBase * exponent))), remaining), continuation.maxDelay);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SchedulerConfig)) {
            return false;
        }
        SchedulerConfig schedulerConfig = (SchedulerConfig) obj;
        if (!this.clock.equals(schedulerConfig.clock) || !this.values.equals(schedulerConfig.values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
