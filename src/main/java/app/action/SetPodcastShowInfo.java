/*
 * Serializable action wrapping a PodcastShowInfo. It is built directly or, during decoding,
 * through a constructor that checks the presence mask. Equality compares the whole info object,
 * while hashing uses only its podcastShowItem.
 */
package app.action;

import app.model.PodcastShowInfo;

import kotlinx.serialization.internal.PluginExceptionsKt;

import jvm.Intrinsics;

import serialization.Serializable;

@Serializable
public final class SetPodcastShowInfo extends ApplicationAction {
    public static final SetPodcastShowInfoCompanion Companion = new SetPodcastShowInfoCompanion();
    public final PodcastShowInfo podcastShowInfo;

    /**
     * Bit 0 of i says podcastShowInfo was decoded. A mask of 0 raises a missing-field error
     * instead of leaving the field unset.
     */
    public SetPodcastShowInfo(int i, PodcastShowInfo podcastShowInfo) {
        if (1 == (i & 1)) {
            this.podcastShowInfo = podcastShowInfo;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SetPodcastShowInfoSerializer.instance.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPodcastShowInfo)) {
            return false;
        }
        SetPodcastShowInfo setPodcastShowInfo = (SetPodcastShowInfo) obj;
        return Intrinsics.areEqual(this.podcastShowInfo, setPodcastShowInfo.podcastShowInfo);
    }

    @Override
    public final int hashCode() {
        // Hashes only the nested podcastShowItem. For this to agree with equals, equal
        // PodcastShowInfo values must carry items with equal hashes.
        return this.podcastShowInfo.podcastShowItem.hashCode();
    }

    @Override
    public final String toString() {
        // Relies on PodcastShowInfo's own toString for the nested value.
        return "SetPodcastShowInfo(podcastShowInfo=" + this.podcastShowInfo + ")";
    }

    public SetPodcastShowInfo(PodcastShowInfo podcastShowInfo) {
        this.podcastShowInfo = podcastShowInfo;
    }
}
