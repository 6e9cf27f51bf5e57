/*
 * Returns the single shared MetadataResSerializer instance on every call.
 */
package app.model;

public final class MetadataResCompanion {
    public final kl.b_2 serializer() {
        return MetadataResSerializer.INSTANCE;
    }
}
