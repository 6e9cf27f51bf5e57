/*
 * Returns the one shared PlayerDataSerializer instance on every call.
 */
package app.model;

public final class PlayerDataCompanion {

    public final kl.b_2 serializer() {
        return PlayerDataSerializer.INSTANCE;
    }
}
