// Adapter: a8.e_2 is navigation's NavBackStackEntry under its R8 name, wrapping the real entry that
// the runtime hands a destination's content (b4_2.i wraps it). C is its d8.c_2 part (C.a() the
// entry's arguments), A its id.
package a8;

import androidx.navigation.NavBackStackEntry;

public final class e_2 {
    public final NavBackStackEntry entry;

    public final d8.c_2 C;

    public e_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.w = entry != null ? new v_2(entry.getDestination()) : null;
        this.C = new d8.c_2(entry);
        this.A = entry != null ? entry.getId() : null;
    }

    public final String A;

    // w: the entry's destination (getDestination()).
    public final v_2 w;

    // Two adapters of one entry are the same entry (a back stack's contains).
    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(((e_2) other).entry, entry);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(entry);
    }
}
