/*
 * Returns the one shared SetProgramSerializer for SetProgram.
 */
package app.service.action;

public final class SetProgramCompanion {
    public final kl.b_2 serializer() {
        return SetProgramSerializer.INSTANCE;
    }
}
