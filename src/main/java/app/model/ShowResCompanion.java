/*
 * Returns the shared ShowResSerializer.INSTANCE whenever a ShowRes serializer is asked for.
 */
package app.model;

public final class ShowResCompanion {
    public final kl.b_2 serializer() {
        return ShowResSerializer.INSTANCE;
    }
}
