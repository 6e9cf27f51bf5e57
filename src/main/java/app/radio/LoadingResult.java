package app.radio;

/**
 * The state of a request that is running; the slot holds it until the result replaces it.
 */
public final class LoadingResult extends OperationResult {
    public static final LoadingResult INSTANCE = new LoadingResult();

    private LoadingResult() {
    }

    public String toString() {
        return "Loading";
    }
}
