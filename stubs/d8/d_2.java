// Adapter: d8.d_2 is navigation 2.9's NavBackStackEntryStateImpl under its R8 name, read from the
// served 2.8.5's NavBackStackEntryState: w its id, v its destination id, x its arguments, y its
// saved state.
package d8;

import androidx.navigation.NavBackStackEntryState;

public final class d_2 {
    public final Object w;
    public final int v;
    public final Object x;
    public final Object y;

    public d_2(NavBackStackEntryState real) {
        this.w = real.getId();
        this.v = real.getDestinationId();
        this.x = real.getArgs();
        this.y = real.getSavedState();
    }
}
