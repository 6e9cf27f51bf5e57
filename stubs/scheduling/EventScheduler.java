// Adapter: EventScheduler is datatransport's Scheduler under an invented name, holding the served
// transport-runtime 3.2.0 one.
package scheduling;

import com.google.android.datatransport.runtime.scheduling.Scheduler;

public final class EventScheduler {
    public final Scheduler real;

    public EventScheduler(Scheduler real) {
        this.real = real;
    }
}
