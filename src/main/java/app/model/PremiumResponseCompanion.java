/*
 * Returns the shared PremiumResponseSerializer instance as the class's KSerializer.
 */
package app.model;

import kl.KSerializer;

public final class PremiumResponseCompanion {
    public KSerializer serializer() {
        return PremiumResponseSerializer.INSTANCE;
    }
}
