package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

/** The target's play toggle was tapped while the episode did not play (the toggle resumes it). */
public final class RadioUiHide extends i4_2 {
    public final RadioUiTarget target;

    public RadioUiHide(RadioUiTarget target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof RadioUiHide && this.target == ((RadioUiHide) other).target);
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        return "RadioUiHide(target=" + this.target + ")";
    }
}
