/*
 * Returns the shared ChannelInfoSerializer instance from its single serializer method.
 */
package app.model;

public final class EventsResSerializers {
    public final kl.b_2 serializer() {
        return ChannelInfoSerializer.INSTANCE;
    }
}
