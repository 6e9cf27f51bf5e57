/*
 * Returns the one shared LoadTrackSkipDetailSerializer for LoadTrackSkipDetail.
 */
package app.service.action;

public final class LoadTrackSkipDetailCompanion {
    public final kl.b_2 serializer() {
        return LoadTrackSkipDetailSerializer.INSTANCE;
    }
}
