/*
 * Returns the shared ResetResponseSerializer instance as the class's KSerializer.
 */
package app.model;

import kl.KSerializer;

public final class ResetResponseCompanion {
    public KSerializer serializer() {
        return ResetResponseSerializer.INSTANCE;
    }
}
