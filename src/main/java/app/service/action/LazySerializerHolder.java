/*
 * Singleton RadioCommand with no fields; serializer() reads the holder built from
 * ServiceActionSerializerFactory(16) through getValue() on each call and casts the result.
 */
package app.service.action;

@kl.h_2
public final class LazySerializerHolder extends RadioCommand {

    public static final LazySerializerHolder INSTANCE = new LazySerializerHolder();

    public static final Object serializerLazy = com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new ServiceActionSerializerFactory(16));

    public final kl.b_2 serializer() {
        return (kl.b_2) ((th.h_2) serializerLazy).getValue();
    }
}
