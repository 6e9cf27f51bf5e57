package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

/** The radio stopped from a screen (home's stop). */
public final class RadioStopEvent extends i4_2 {
    public final FavoriteSource source;

    public RadioStopEvent(FavoriteSource source) {
        this.source = source;
    }

    @Override
    public final String toString() {
        return "RadioStopEvent(source=" + this.source + ")";
    }
}
