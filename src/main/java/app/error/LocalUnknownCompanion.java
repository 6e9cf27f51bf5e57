/*
 * Hands out the shared LocalUnknownSerializer singleton; no lazy holder is involved.
 */
package app.error;

import kotlinx.serialization.KSerializer;

public final class LocalUnknownCompanion {

    public final KSerializer serializer() {
        return LocalUnknownSerializer.INSTANCE;
    }
}
