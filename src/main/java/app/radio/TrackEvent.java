/*
 * Wraps a Bundle as a DrawState with no derived fields. equals and hashCode rest on the bundle
 * alone, and toString prints it inside Track(bundle=...).
 */
package app.radio;

import android.os.Bundle;

public final class TrackEvent extends DrawState {

    public final Bundle bundle;

    public TrackEvent(Bundle bundle) {
        ii.l.e("bundle", bundle);
        this.bundle = bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TrackEvent) && ii.l.a(this.bundle, ((TrackEvent) obj).bundle);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bundle.hashCode();
    }

    @Override
    public final String toString() {
        return "Track(bundle=" + this.bundle + ")";
    }
}
