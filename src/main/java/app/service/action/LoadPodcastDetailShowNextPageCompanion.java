/*
 * serializer() returns the shared LoadPodcastDetailShowNextPageSerializer singleton, the same
 * instance on every call.
 */
package app.service.action;

public final class LoadPodcastDetailShowNextPageCompanion {

    public final kl.b_2 serializer() {
        return LoadPodcastDetailShowNextPageSerializer.INSTANCE;
    }
}
