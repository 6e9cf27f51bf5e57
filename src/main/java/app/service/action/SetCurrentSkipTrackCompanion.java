package app.service.action;

public final class SetCurrentSkipTrackCompanion {
    /**
     * Returns the shared SetCurrentSkipTrackSerializer instance rather than building one per call.
     */
    public final kl.b_2 serializer() {
        return SetCurrentSkipTrackSerializer.INSTANCE;
    }
}
