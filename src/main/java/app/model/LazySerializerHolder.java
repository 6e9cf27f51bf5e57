/*
 * Returns the value held in SubscriptionType.serializerLazy, cast to kl.b_2.
 */
package app.model;

public final class LazySerializerHolder {
    public final kl.b_2 serializer() {
        return (kl.b_2) ((th.h_2) SubscriptionType.serializerLazy).getValue();
    }
}
