/*
 * Returns the shared AccessTokenSerializer instance as the class's KSerializer.
 */
package app.model;

import kl.KSerializer;

public final class AccessTokenCompanion {
    public KSerializer serializer() {
        return AccessTokenSerializer.INSTANCE;
    }
}
