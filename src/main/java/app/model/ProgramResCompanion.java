/*
 * Returns the single shared ProgramResSerializer instance on every call.
 */
package app.model;

public final class ProgramResCompanion {
    public final kl.b_2 serializer() {
        return ProgramResSerializer.INSTANCE;
    }
}
