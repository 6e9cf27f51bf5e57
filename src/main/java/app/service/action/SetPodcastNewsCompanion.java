/*
 * serializer() returns the shared SetPodcastNewsSerializer singleton, the same instance on every
 * call.
 */
package app.service.action;

public final class SetPodcastNewsCompanion {

    public final kl.b_2 serializer() {
        return SetPodcastNewsSerializer.INSTANCE;
    }
}
