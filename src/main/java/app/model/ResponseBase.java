/*
 * Abstract base whose static field holds a serializer source made with SerializerFactory(15).
 * ResponseSerializerCompanion reads it.
 */
package app.model;

@kl.h_2
public abstract class ResponseBase {

    public static final SealedBaseCompanion Companion = new SealedBaseCompanion();
    public static final Object lazySerializer = com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new SerializerFactory(15));
}
