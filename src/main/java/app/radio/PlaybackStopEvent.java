package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

/** The recorded voice message's preview stops (the record screen's stop). */
public final class PlaybackStopEvent extends i4_2 {
    public static final PlaybackStopEvent INSTANCE = new PlaybackStopEvent();
}
