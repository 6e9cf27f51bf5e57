/*
 * Returns YouradioSerializer.INSTANCE as the serializer for Youradio values.
 */
package app.model;

public final class YouradioCompanion {
    public final kl.b_2 serializer() {
        return YouradioSerializer.INSTANCE;
    }
}
