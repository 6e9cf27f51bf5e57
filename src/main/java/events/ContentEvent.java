package events;

import android.os.Bundle;

import app.radio.DrawState;

/** A cue point of the live stream that is neither an ad break nor a track, with its Bundle. */
public final class ContentEvent extends DrawState {

    public final Bundle bundle;

    public ContentEvent(Bundle bundle) {
        ii.l.e("bundle", bundle);
        this.bundle = bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ContentEvent) && ii.l.a(this.bundle, ((ContentEvent) obj).bundle));
    }

    @Override
    public final int hashCode() {
        return this.bundle.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(bundle=" + this.bundle + ")";
    }
}
