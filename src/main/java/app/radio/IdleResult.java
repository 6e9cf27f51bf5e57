package app.radio;

/**
 * The state of a request that has not started: no value and no error. Every state slot starts
 * here.
 */
public final class IdleResult extends OperationResult {
    public static final IdleResult INSTANCE = new IdleResult();

    private IdleResult() {
    }

    public String toString() {
        return "Idle";
    }
}
