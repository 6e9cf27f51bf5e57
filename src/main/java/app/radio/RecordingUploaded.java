package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

/**
 * Field-less analytics event held as a single shared instance. Compare it by identity.
 */
public final class RecordingUploaded extends i4_2 {
    public static final RecordingUploaded instance = new RecordingUploaded();

    private RecordingUploaded() {
    }

    @Override
    public final String toString() {
        return "RecordingUploaded";
    }
}
