package app.model;

/**
 * Returns the serializer held in the lazy PointerNode.lazySerializer holder.
 */
public final class SerializerLazyCompanion {
    public final kl.b_2 serializer() {
        return (kl.b_2) ((th.h_2) PointerNode.lazySerializer).getValue();
    }
}
