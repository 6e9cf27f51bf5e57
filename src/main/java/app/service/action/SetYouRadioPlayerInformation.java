/*
 * Serializable service action that carries a single PodcastItem, which drives its equality,
 * hashing and toString. The Companion points to SetYouRadioPlayerInformationSerializer.
 */
package app.service.action;

import app.model.PodcastItem;
import ii.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class SetYouRadioPlayerInformation extends ServiceAction {
    public static final SetYouRadioPlayerInformationCompanion Companion = new SetYouRadioPlayerInformationCompanion();

    public final PodcastItem podcastItem;


    /**
     * Used when deserializing. Bit 0 of seen0 shows whether podcastItem was read, and a clear bit
     * throws a missing field exception that names the serializer's descriptor.
     */
    public SetYouRadioPlayerInformation(int seen0, PodcastItem podcastItem) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, SetYouRadioPlayerInformationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.podcastItem = podcastItem;
    }

    public SetYouRadioPlayerInformation(@NotNull PodcastItem podcastItem) {
        Intrinsics.e("podcastItem", podcastItem);
        this.podcastItem = podcastItem;
    }

    @NotNull
    public final PodcastItem getPodcastItem() {
        return this.podcastItem;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // Equal only when the other object is also this action type and its PodcastItem is equal,
        // so actions of different classes never match.
        if ((other instanceof SetYouRadioPlayerInformation) && Intrinsics.areEqual(this.podcastItem, ((SetYouRadioPlayerInformation) other).podcastItem)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Relies on podcastItem being non-null, as the public constructor declares; equal actions
        // give equal hashes because both methods use only this field.
        return this.podcastItem.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        return "SetYouRadioPlayerInformation(podcastItem=" + this.podcastItem + ')';
    }

}
