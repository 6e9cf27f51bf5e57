/*
 * Returns the shared SetCurrentTimestampSerializer instance for SetCurrentTimestamp values.
 */
package app.service.action;

import kotlinx.serialization.KSerializer;

public final class SetCurrentTimestampCompanion {
    public final KSerializer serializer() {
        return SetCurrentTimestampSerializer.INSTANCE;
    }
}
