/*
 * Reads the channelInfoSM field of a ServiceState through the shared CHANNEL_INFO_MAP_PROPERTY
 * singleton; get casts its argument, so any object that is not a ServiceState throws
 * ClassCastException.
 */
package app.service.action;

import ii.q_2;

public final class ChannelInfoMapProperty extends q_2 {

    public static final ChannelInfoMapProperty CHANNEL_INFO_MAP_PROPERTY = new ChannelInfoMapProperty(ServiceState.class, "channelInfoSM", "getChannelInfoSM()Ljava/util/Map;", 0);

    public ChannelInfoMapProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((ServiceState) obj).channelInfoSM;
    }
}
