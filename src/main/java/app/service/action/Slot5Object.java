/*
 * Stateless singleton command whose serializer is built lazily, once, from
 * ServiceActionSerializerFactory(5).
 */
package app.service.action;

@kl.h_2
public final class Slot5Object extends RadioCommand {
    public static final Slot5Object INSTANCE = new Slot5Object();
    public static final Object serializerLazy = com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new ServiceActionSerializerFactory(5));

    public final kl.b_2 serializer() {
        // The lazy holder is stored as Object and cast back before use.
        return (kl.b_2) ((th.h_2) serializerLazy).getValue();
    }
}
