/*
 * Singleton property reference that reads the podcastsSM field of a ServiceState, passing owner
 * class, name and getter signature to q_2.
 */
package app.service.action;

import ii.q_2;

public final class PodcastsSMReference extends q_2 {
    public static final PodcastsSMReference INSTANCE = new PodcastsSMReference(ServiceState.class, "podcastsSM",
            "getPodcastsSM()Leu/inmite/lag/radio/evropa2/util/NetworkStateMachine;", 0);

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not a ServiceState throws ClassCastException.
        return ((ServiceState) receiver).podcastsSM;
    }

    public PodcastsSMReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
