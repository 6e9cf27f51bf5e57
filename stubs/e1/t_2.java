// Replacement: the runtime's composeRuntimeError (ComposerKt, internal to the served runtime)
// under its R8 name: a throws the runtime's internal-error exception with the message.
package e1;

public final class t_2 {
    private t_2() {
    }

    public static Void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    /** composeImmediateRuntimeError: throws as a does. */
    public static Void b(String message) {
        return a(message);
    }
}
