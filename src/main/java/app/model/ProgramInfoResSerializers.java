/*
 * Returns the shared ProgramInfoResSerializer instance from its single serializer method.
 */
package app.model;

public final class ProgramInfoResSerializers {
    public final kl.b_2 serializer() {
        return ProgramInfoResSerializer.INSTANCE;
    }
}
