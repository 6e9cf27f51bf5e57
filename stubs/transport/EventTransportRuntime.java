// Replacement: datatransport's TransportRuntime (not served) under an invented name: its clocks, scheduler, uploader and work initialiser.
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
