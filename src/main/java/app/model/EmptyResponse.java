/*
 * A single shared ResponseBase instance; serializer() returns the value held by serializerLazy,
 * which is built with SerializerFactory(16).
 */
package app.model;

@kl.h_2
public final class EmptyResponse extends ResponseBase {
    public static final EmptyResponse INSTANCE = new EmptyResponse();
    public static final Object serializerLazy = com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new SerializerFactory(16));

    public final kl.b_2 serializer() {
        return (kl.b_2) ((th.h_2) serializerLazy).getValue();
    }
}
