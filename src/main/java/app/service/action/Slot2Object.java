/*
 * Stateless singleton command whose serializer is built lazily, once, from
 * ServiceActionSerializerFactory(4).
 */
package app.service.action;

@kl.h_2
public final class Slot2Object extends RadioCommand {
    public static final Slot2Object INSTANCE = new Slot2Object();
    public static final Object serializerLazy = com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new ServiceActionSerializerFactory(4));

    public final kl.b_2 serializer() {
        // The field is typed Object, so it is cast to th.h_2 before getValue.
        return (kl.b_2) ((th.h_2) serializerLazy).getValue();
    }
}
