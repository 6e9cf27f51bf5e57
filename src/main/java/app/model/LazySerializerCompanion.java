/*
 * Returns the value held by LoginState.lazySerializer, cast to kl.b_2, on each call.
 */
package app.model;

public final class LazySerializerCompanion {
    public final kl.b_2 serializer() {
        return (kl.b_2) ((th.h_2) LoginState.lazySerializer).getValue();
    }
}
