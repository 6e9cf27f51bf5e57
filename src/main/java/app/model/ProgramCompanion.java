/*
 * Returns ProgramSerializer.INSTANCE as the serializer for Program values.
 */
package app.model;

public final class ProgramCompanion {
    public final kl.b_2 serializer() {
        return ProgramSerializer.INSTANCE;
    }
}
