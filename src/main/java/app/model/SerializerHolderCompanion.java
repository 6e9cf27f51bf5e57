package app.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class SerializerHolderCompanion {
    /**
     * The serializer lives behind a Lazy in SerializerHolder. It is created on first call and
     * the same value is returned afterwards.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SerializerHolder.lazySerializer).getValue();
    }
}
