/*
 * Returns the single shared ChannelInfoResSerializer instance on every call.
 */
package app.model;

public final class ChannelInfoResCompanion {
    public final kl.b_2 serializer() {
        return ChannelInfoResSerializer.INSTANCE;
    }
}
