/*
 * Returns PlaybackState's lazily created serializer, built on first call, then reused.
 */
package app.model;

import kl.KSerializer;
import th.Lazy;

public final class YouRadioPlayerStateCompanion {
    public KSerializer serializer() {
        return (KSerializer) ((Lazy) PlaybackState.serializerLazy).getValue();
    }
}
