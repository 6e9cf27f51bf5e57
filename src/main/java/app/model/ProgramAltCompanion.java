/*
 * Returns the one shared ProgramAltSerializer instance on every call.
 */
package app.model;

public final class ProgramAltCompanion {

    public final kl.b_2 serializer() {
        return ProgramAltSerializer.INSTANCE;
    }
}
