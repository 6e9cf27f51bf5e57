package app.errors;

/**
 * Failures of states that the code never expects.
 */
public final class Errors {
    private Errors() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
