/*
 * Returns the shared ItemFlagsResSerializer instance, reached through ItemFlagsRes.Companion.
 */
package app.model;

public final class ItemFlagsResCompanion {
    public final kl.b_2 serializer() {
        return ItemFlagsResSerializer.INSTANCE;
    }
}
