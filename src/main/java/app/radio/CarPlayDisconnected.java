/*
 * Event value holding a session length in seconds. Two instances are equal when their durations
 * match.
 */
package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

public final class CarPlayDisconnected extends i4_2 {
    public final long sessionDurationSeconds;

    public CarPlayDisconnected(long sessionDurationSeconds) {
        this.sessionDurationSeconds = sessionDurationSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CarPlayDisconnected) && this.sessionDurationSeconds == ((CarPlayDisconnected) obj).sessionDurationSeconds;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so any non-negative duration below 2^31
        // hashes to itself. For example, 90 gives 90.
        return Long.hashCode(this.sessionDurationSeconds);
    }

    @Override
    public final String toString() {
        return "CarPlayDisconnected(sessionDurationSeconds=" + this.sessionDurationSeconds + ")";
    }
}
