// Replacement: Play services measurement's logger (zzgo) under its R8 name: its channels by level,
// B..D errors, E..G warnings, H info, I verbose, J debug.
package app.tagged;

import android.util.Log;

public final class u0_2 {
    public final sl.v_2 B = new sl.v_2(Log.ERROR);
    public final sl.v_2 C = new sl.v_2(Log.ERROR);
    public final sl.v_2 D = new sl.v_2(Log.ERROR);
    public final sl.v_2 E = new sl.v_2(Log.WARN);
    public final sl.v_2 F = new sl.v_2(Log.WARN);
    public final sl.v_2 G = new sl.v_2(Log.WARN);
    public final sl.v_2 H = new sl.v_2(Log.INFO);
    public final sl.v_2 I = new sl.v_2(Log.VERBOSE);
    public final sl.v_2 J = new sl.v_2(Log.DEBUG);
}
