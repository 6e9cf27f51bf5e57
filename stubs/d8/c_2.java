// Adapter: d8.c_2 is navigation 2.9's NavBackStackEntryImpl under its R8 name, for a real
// NavBackStackEntry: a() is its arguments; h its saved state registry controller, whose y(bundle)
// (performSave) hands on to the entry's saveState(bundle).
package d8;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class c_2 {
    private final NavBackStackEntry entry;

    public final Saving h = new Saving();

    public c_2(NavBackStackEntry entry) {
        this.entry = entry;
    }

    public Bundle a() {
        return entry.getArguments();
    }

    public final class Saving {
        public void y(Bundle outBundle) {
            entry.saveState(outBundle);
        }
    }
}
