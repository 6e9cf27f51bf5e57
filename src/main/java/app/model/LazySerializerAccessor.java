/*
 * Returns the serializer kept in LazySerializedType.cachedSerializer, read through getValue.
 */
package app.model;

public final class LazySerializerAccessor {
    public final kl.b_2 serializer() {
        return (kl.b_2) ((th.h_2) LazySerializedType.cachedSerializer).getValue();
    }
}
