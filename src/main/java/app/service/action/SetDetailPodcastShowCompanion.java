/*
 * serializer() returns the shared SetDetailPodcastShowSerializer singleton, the same instance on
 * every call.
 */
package app.service.action;

public final class SetDetailPodcastShowCompanion {

    public final kl.b_2 serializer() {
        return SetDetailPodcastShowSerializer.INSTANCE;
    }
}
