/*
 * Analytics event holding two strings, the error type and the screen. Equality and hashing use
 * both fields, so two reports of the same error on the same screen compare equal.
 */
package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

/**
 * Analytics event: a load failed; errorType names the network error, screen where it showed.
 */
public final class NetworkErrorEvent extends i4_2 {
    public final String errorType;
    public final String screen;

    public NetworkErrorEvent(String errorType, String screen) {
        ii.l.e("errorType", errorType);
        ii.l.e("screen", screen);
        this.errorType = errorType;
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkErrorEvent)) {
            return false;
        }
        NetworkErrorEvent that = (NetworkErrorEvent) obj;
        return ii.l.a(this.errorType, that.errorType) && ii.l.a(this.screen, that.screen);
    }

    @Override
    public final int hashCode() {
        // The hash is errorType's hash times 31 plus screen's hash. Swapping the two strings
        // therefore usually changes it. Both fields are read here without a null check.
        return this.screen.hashCode() + (this.errorType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NetworkErrorEvent(errorType=" + this.errorType + ", screen=" + this.screen + ")";
    }
}
