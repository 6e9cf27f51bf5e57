/*
 * Returns the shared PodcastShowItemSerializer instance on each serializer call.
 */
package app.model;

public final class SerializerHolder2 {
    public final kl.b_2 serializer() {
        return PodcastShowItemSerializer.INSTANCE;
    }
}
