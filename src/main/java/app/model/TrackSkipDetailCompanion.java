/*
 * Returns the shared TrackSkipDetailSerializer.INSTANCE as the serializer for TrackSkipDetail.
 */
package app.model;

public final class TrackSkipDetailCompanion {
    public final kl.b_2 serializer() {
        return TrackSkipDetailSerializer.INSTANCE;
    }
}
