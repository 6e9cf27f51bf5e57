// Adapter: UptimeClock is datatransport's UptimeClock (the time since boot) under an invented name,
// holding the served transport-runtime 3.2.0 one.
package clock;

public class UptimeClock {
    public final com.google.android.datatransport.runtime.time.UptimeClock real = new com.google.android.datatransport.runtime.time.UptimeClock();
}
