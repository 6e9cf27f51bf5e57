// Adapter: EventTransportRuntime is datatransport's TransportRuntime as its Dagger factory builds it
// (MultiRoleDelegate's get) under an invented name, holding the one the served transport-runtime
// 3.2.0's public TransportRuntime_Factory.newInstance makes from the served clocks, scheduler,
// uploader and work initializer that the given adapters hold (its constructor is package-private).
package transport;

import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.TransportRuntime_Factory;

public final class EventTransportRuntime {
    public final TransportRuntime real;

    public EventTransportRuntime(timing.WallTimeClock eventClock, clock.UptimeClock uptimeClock, scheduling.EventScheduler scheduler,
            upload.EventUploader uploader, work.WorkScheduling workScheduling) {
        this.real = TransportRuntime_Factory.newInstance(eventClock.real, uptimeClock.real, scheduler.real, uploader.real, workScheduling.real);
    }
}
