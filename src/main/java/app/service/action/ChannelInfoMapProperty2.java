package app.service.action;

import ii.q_2;

public final class ChannelInfoMapProperty2 extends q_2 {

    /**
     * Built with the same owner, name, signature and flags as ChannelInfoMapProperty, and get
     * reads the same ServiceState.channelInfoSM field.
     */
    public static final ChannelInfoMapProperty2 CHANNEL_INFO_MAP_PROPERTY = new ChannelInfoMapProperty2(ServiceState.class, "channelInfoSM", "getChannelInfoSM()Ljava/util/Map;", 0);

    public ChannelInfoMapProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // The cast throws ClassCastException for anything other than a ServiceState.
        return ((ServiceState) obj).channelInfoSM;
    }
}
