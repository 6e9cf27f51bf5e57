/*
 * Hands callers one shared serializer, kept in a static field.
 */
package app.model;

public final class SkipTokenResCompanion {
    /**
     * serializer() always returns SkipTokenResSerializer.INSTANCE.
     */
    public final kl.b_2 serializer() {
        return SkipTokenResSerializer.INSTANCE;
    }
}
