/*
 * Returns the shared PodcastShowInfoSerializer instance from its single serializer method.
 */
package app.model;

public final class PodcastShowItemSerializers {
    public final kl.b_2 serializer() {
        return PodcastShowInfoSerializer.INSTANCE;
    }
}
