/*
 * Event value carrying the clicked podcast item. Equality and hashCode depend only on that item,
 * so events for equal items compare equal and hash alike.
 */
package app.player.ui2;

import ii.Intrinsics;

import app.model.PodcastItem;

public final class OnPodcastItemClick implements PlayerEvent {
    public final PodcastItem podcastItem;

    public OnPodcastItemClick(PodcastItem podcastItem) {
        Intrinsics.e("podcastItem", podcastItem);
        this.podcastItem = podcastItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPodcastItemClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.podcastItem, ((OnPodcastItemClick) obj).podcastItem);
    }

    public final int hashCode() {
        return this.podcastItem.hashCode();
    }

    public final String toString() {
        // Relies on the item's own toString, giving OnPodcastItemClick(podcastItem=X) when the
        // item prints as X.
        return "OnPodcastItemClick(podcastItem=" + this.podcastItem + ")";
    }
}
