// Replacement: ui.graphics' internal throwIllegalArgumentException under an invented name.
package graphics;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
