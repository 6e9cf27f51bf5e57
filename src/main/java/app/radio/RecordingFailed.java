/*
 * Event with no fields: all RecordingFailed instances are equal, share one constant hash, and
 * print a fixed send_failed error type.
 */
package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

public final class RecordingFailed extends i4_2 {

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RecordingFailed);
    }

    @Override
    public final int hashCode() {
        return -501630764;
    }

    @Override
    public final String toString() {
        return "RecordingFailed(errorType=send_failed)";
    }
}
