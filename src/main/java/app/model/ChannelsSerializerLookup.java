/*
 * Returns the shared ChannelsSerializer.instance, so every caller gets the same serializer object.
 */
package app.model;

public final class ChannelsSerializerLookup {

    public final kl.b_2 serializer() {
        return ChannelsSerializer.instance;
    }
}
