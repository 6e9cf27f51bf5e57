// Replacement: datatransport's TransportRuntime as its Dagger factory builds it (MultiRoleDelegate's get) under an invented name:
// its clocks, scheduler, uploader and work initialiser. The served transport-runtime 3.2.0 constructor is package-private and takes
// the served Clock, Scheduler, Uploader and WorkInitializer; what it is handed here (timing., clock., scheduling., upload., work.)
// are stand-ins holding no served object, so it keeps them as given.
package transport;

public final class EventTransportRuntime {
    public final timing.WallTimeClock eventClock;
    public final clock.UptimeClock uptimeClock;
    public final scheduling.EventScheduler scheduler;
    public final upload.EventUploader uploader;
    public final work.WorkScheduling workScheduling;

    public EventTransportRuntime(timing.WallTimeClock eventClock, clock.UptimeClock uptimeClock, scheduling.EventScheduler scheduler,
            upload.EventUploader uploader, work.WorkScheduling workScheduling) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        this.workScheduling = workScheduling;
    }
}
