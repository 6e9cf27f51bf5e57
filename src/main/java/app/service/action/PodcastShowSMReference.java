/*
 * A property-reference object for the podcastShowSM field of ServiceState, exposed as one shared
 * INSTANCE whose get reads that field.
 */
package app.service.action;

/* loaded from: classes.dex */
public final class PodcastShowSMReference extends ii.q_2 {
    public static final PodcastShowSMReference INSTANCE = new PodcastShowSMReference(ServiceState.class, "podcastShowSM",
            "getPodcastShowSM()Leu/inmite/lag/radio/evropa2/util/NetworkStateMachine;", 0);

    @Override
    public final Object get(Object obj) {
        // The argument must be a ServiceState, or the cast throws ClassCastException.
        return ((ServiceState) obj).podcastShowSM;
    }

    public PodcastShowSMReference(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
