package app.model;

/**
 * Returns the shared YouradioResSerializer instance from its serializer method.
 */
public final class YouradioResCompanion {
    public final kl.b_2 serializer() {
        return YouradioResSerializer.INSTANCE;
    }
}
