// Adapter: Guava's Preconditions.checkState (media3's Assertions) under an invented name.
package checks;

public final class StateAssertions {
    private StateAssertions() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
