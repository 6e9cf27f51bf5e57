package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

/** The radio started from a screen (home's play). */
public final class RadioStartEvent extends i4_2 {
    public final FavoriteSource source;

    public RadioStartEvent(FavoriteSource source) {
        this.source = source;
    }

    @Override
    public final String toString() {
        return "RadioStartEvent(source=" + this.source + ")";
    }
}
