/*
 * Returns the shared ModeratorSerializer.instance, so every caller gets the same serializer
 * object.
 */
package app.model;

public final class ModeratorSerializerLookup {

    public final kl.b_2 serializer() {
        return ModeratorSerializer.instance;
    }
}
