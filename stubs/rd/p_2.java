// Replacement: Firebase Crashlytics' log step (CrashlyticsCore.log's task) under its R8 name: writes
// the message with its time, relative to the core's start, to the core's log.
package rd;

public final class p_2 implements Runnable {
    private final q_2 core;
    private final long timestamp;
    private final String message;

    public p_2(q_2 core, long timestamp, String message, int kind) {
        this.core = core;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        core.log.add(timestamp + " " + message);
    }
}
