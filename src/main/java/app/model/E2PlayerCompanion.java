/*
 * Returns the serializer held lazily in PlaybackState2.lazySerializer, creating it on first use.
 */
package app.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class E2PlayerCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) PlaybackState2.lazySerializer).getValue();
    }
}
