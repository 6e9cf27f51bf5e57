/*
 * Single-instance subclass of ResponseBase. Its serializer() casts the static holder to th.h_2 and
 * returns the value from getValue(). The holder is built with SerializerFactory(17).
 */
package app.model;

@kl.h_2
public final class ResponseBaseObject extends ResponseBase {

    public static final ResponseBaseObject INSTANCE = new ResponseBaseObject();
    public static final Object lazyObjectSerializer = com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new SerializerFactory(17));

    public final kl.b_2 serializer() {
        return (kl.b_2) ((th.h_2) lazyObjectSerializer).getValue();
    }
}
