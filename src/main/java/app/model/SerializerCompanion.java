package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    /**
     * Returns ChannelSerializer's instance, even though this class's name is generic.
     */
    public final KSerializer serializer() {
        return ChannelSerializer.INSTANCE;
    }
}
