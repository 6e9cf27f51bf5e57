/*
 * Returns the shared PlayingE2RadioInformationSerializer singleton as this type's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PlayingE2RadioInformationCompanion {
    public final KSerializer serializer() {
        return PlayingE2RadioInformationSerializer.INSTANCE;
    }
}
