package app.model;

import kotlinx.serialization.KSerializer;

public final class ChannelInfoSerializerProvider {
    /**
     * Returns the shared ChannelInfoResSerializer.INSTANCE; every call gives the same object.
     */
    public final KSerializer serializer() {
        return ChannelInfoResSerializer.INSTANCE;
    }
}
