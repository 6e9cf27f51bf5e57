package app.model;

/**
 * Returns the shared TrackResSerializer instance from its serializer method.
 */
public final class TrackResCompanion {
    public final kl.b_2 serializer() {
        return TrackResSerializer.INSTANCE;
    }
}
