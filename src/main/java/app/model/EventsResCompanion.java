/*
 * Gives access to EventsResSerializer.INSTANCE through a plain accessor method.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class EventsResCompanion {
    public final KSerializer serializer() {
        return EventsResSerializer.INSTANCE;
    }
}
