/*
 * Returns the serializer held in SerializerHolder.lazySerializer through getValue().
 */
package app.model;

public final class PodcastShowCompanion {
    public final kl.b_2 serializer() {
        return (kl.b_2) ((th.h_2) SerializerHolder.lazySerializer).getValue();
    }
}
