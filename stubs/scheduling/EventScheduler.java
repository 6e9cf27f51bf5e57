// Replacement: datatransport's Scheduler (not served) under an invented name.
package scheduling;

public interface EventScheduler {
}
