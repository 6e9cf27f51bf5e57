/*
 * Hands out the single AdInfoSerializer instance as the AdInfo serializer.
 */
package app.model;

public final class AdInfoCompanion {
    public final kl.b_2 serializer() {
        return AdInfoSerializer.INSTANCE;
    }
}
