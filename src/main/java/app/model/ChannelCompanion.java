/*
 * Each serializer() call returns the same static field, so every caller shares one serializer
 * object.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ChannelCompanion {
    /**
     * Returns ChannelSerializer's instance.
     */
    public final KSerializer serializer() {
        return ChannelSerializer.INSTANCE;
    }
}
