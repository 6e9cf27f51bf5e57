/*
 * Singleton property reference that reads the podcastNewsSM field of a ServiceState, with owner
 * class, name and getter signature handed to q_2.
 */
package app.service.action;

import ii.q_2;

public final class PodcastNewsSMReference extends q_2 {
    public static final PodcastNewsSMReference INSTANCE = new PodcastNewsSMReference(ServiceState.class, "podcastNewsSM",
            "getPodcastNewsSM()Leu/inmite/lag/radio/evropa2/util/NetworkStateMachine;", 0);

    @Override
    public final Object get(Object receiver) {
        // The receiver must be a ServiceState, or the cast throws ClassCastException.
        return ((ServiceState) receiver).podcastNewsSM;
    }

    public PodcastNewsSMReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
