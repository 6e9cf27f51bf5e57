package app.model;

public final class LazySerializers {
    public final kl.b_2 serializer() {
        // The serializer is fetched from PlaybackState.serializerLazy on every call rather than held
        // here.
        return (kl.b_2) ((th.h_2) PlaybackState.serializerLazy).getValue();
    }
}
