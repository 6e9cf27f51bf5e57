/*
 * Returns the shared serializer singleton for the podcast filter query action.
 */
package app.action;

import kotlinx.serialization.KSerializer;

public final class SetPodcastFilterQueryCompanion {
    public final KSerializer serializer() {
        return SetPodcastFilterQuerySerializer.INSTANCE;
    }
}
