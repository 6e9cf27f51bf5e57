/*
 * Returns the one shared SetSkipTrackDetailSerializer for SetSkipTrackDetail.
 */
package app.service.action;

public final class SetSkipTrackDetailCompanion {
    public final kl.b_2 serializer() {
        return SetSkipTrackDetailSerializer.INSTANCE;
    }
}
