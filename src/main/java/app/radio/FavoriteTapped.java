/*
 * An immutable event carrying where a favourite tap came from; equality and hashing depend only on
 * that source.
 */
package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

public final class FavoriteTapped extends i4_2 {
    public final FavoriteSource source;

    public FavoriteTapped(FavoriteSource source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteTapped)) {
            return false;
        }
        FavoriteTapped that = (FavoriteTapped) other;
        // The source is compared by reference, not with equals.
        return this.source == that.source;
    }

    @Override
    public final int hashCode() {
        // A null source makes this throw NullPointerException, while equals and toString still
        // work.
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "FavoriteTapped(source=" + this.source + ")";
    }
}
