/*
 * Returns the shared SkipTrackResSerializer.INSTANCE, so every caller gets the same serializer
 * object.
 */
package app.model;

public final class SkipTrackResSerializerLookup {

    public final kl.b_2 serializer() {
        return SkipTrackResSerializer.INSTANCE;
    }
}
