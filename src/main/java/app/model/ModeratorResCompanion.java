/*
 * Returns ModeratorSerializer2.INSTANCE as the serializer for ModeratorRes values.
 */
package app.model;

public final class ModeratorResCompanion {
    public final kl.b_2 serializer() {
        return ModeratorSerializer2.INSTANCE;
    }
}
