/*
 * Event value holding one name. The name passes through ii.l.e when the event is built, equality
 * compares names with ii.l.a, and hashCode and toString use the name alone.
 */
package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

import app.dispatch5.ToStringHelper;

public final class PodcastStart extends i4_2 {

    public final String name;

    public PodcastStart(String name) {
        ii.l.e("name", name);
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PodcastStart) && ii.l.a(this.name, ((PodcastStart) obj).name);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendStringAndClose(new StringBuilder("PodcastStart(name="), this.name, ')');
    }
}
