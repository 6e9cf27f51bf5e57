/*
 * Returns the shared BadRequestSerializer singleton as BadRequest's serializer; no new instance is
 * created per call.
 */
package app.error;

import kotlinx.serialization.KSerializer;

public final class BadRequestCompanion {
    public final KSerializer<BadRequest> serializer() {
        BadRequestSerializer badRequestSerializer;
        badRequestSerializer = BadRequestSerializer.INSTANCE;
        return badRequestSerializer;
    }
}
