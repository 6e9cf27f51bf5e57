package app.model;

public final class SerializerCompanion2 {
    /**
     * serializer() always returns SkipTokenResSerializer.INSTANCE.
     */
    public final kl.b_2 serializer() {
        return SkipTokenResSerializer.INSTANCE;
    }
}
