// Adapter: WallTimeClock is datatransport's WallTimeClock (the wall time) under an invented name,
// holding the served transport-runtime 3.2.0 one.
package timing;

public class WallTimeClock {
    public final com.google.android.datatransport.runtime.time.WallTimeClock real = new com.google.android.datatransport.runtime.time.WallTimeClock();
}
