package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

/** The target was acted on while an episode played (its toggle then pauses it), or a station stops there. */
public final class RadioUiShow extends i4_2 {
    public final RadioUiTarget target;

    public RadioUiShow(RadioUiTarget target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof RadioUiShow && this.target == ((RadioUiShow) other).target);
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        return "RadioUiShow(target=" + this.target + ")";
    }
}
