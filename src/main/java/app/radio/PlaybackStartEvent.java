package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

/** The recorded voice message's preview starts (the record screen's play). */
public final class PlaybackStartEvent extends i4_2 {
    public static final PlaybackStartEvent INSTANCE = new PlaybackStartEvent();
}
