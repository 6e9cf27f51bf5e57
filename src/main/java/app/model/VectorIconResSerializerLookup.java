/*
 * Returns the shared VectorIconResSerializer.INSTANCE, so every caller gets the same serializer
 * object.
 */
package app.model;

public final class VectorIconResSerializerLookup {

    public final kl.b_2 serializer() {
        return VectorIconResSerializer.INSTANCE;
    }
}
