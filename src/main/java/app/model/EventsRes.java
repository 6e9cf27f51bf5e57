/*
 * Holds a single message string whose equality, hashing and text form depend on it alone; the mask
 * constructor, fed by EventsResSerializer, insists that message was read.
 */
package app.model;

import app.dispatch5.ToStringHelper;

@kl.h_2
public final class EventsRes {

    public static final EventsResCompanion Companion = new EventsResCompanion();

    public final String message;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventsRes)) {
            return false;
        }
        return ii.l.a(this.message, ((EventsRes) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("EventsRes(message="), this.message, ')');
    }

    /**
     * Bit 0 of mask is set when message was read; for example mask 0 gives 0 & 1 = 0, which fails
     * the check and goes to ql.u0_2.j with the expected mask 1.
     */
    public EventsRes(int mask, String message) {
        // The message element is required.
        if (1 != (mask & 1)) {
            ql.u0_2.j(mask, 1, EventsResSerializer.INSTANCE.a());
            throw null;
        }
        this.message = message;
    }
}
