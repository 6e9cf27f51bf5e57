/*
 * Returns ChannelsSerializer2.INSTANCE as the serializer for ChannelsRes values.
 */
package app.model;

public final class ChannelsResCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ChannelsSerializer2.INSTANCE;
    }
}
