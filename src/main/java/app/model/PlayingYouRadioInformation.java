/*
 * Wraps one PodcastItem, and equality, hashing and text form all derive from that item. The no-arg
 * and mask constructors both fall back to a fresh default PodcastItem.
 */
package app.model;

@kl.h_2
public final class PlayingYouRadioInformation {

    /**
     * Its serializer method yields PlayingYouRadioInformationSerializer.
     */
    public static final AccessSerializers Companion = new AccessSerializers();

    public final PodcastItem podcastItem;

    public PlayingYouRadioInformation(PodcastItem podcastItem) {
        ii.l.e("podcastItem", podcastItem);
        this.podcastItem = podcastItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayingYouRadioInformation)) {
            return false;
        }
        return ii.l.a(this.podcastItem, ((PlayingYouRadioInformation) obj).podcastItem);
    }

    @Override
    public final int hashCode() {
        return this.podcastItem.hashCode();
    }

    @Override
    public final String toString() {
        return "PlayingYouRadioInformation(podcastItem=" + this.podcastItem + ")";
    }

    public PlayingYouRadioInformation() {
        this(new PodcastItem());
    }

    /**
     * Bit 0 of mask marks podcastItem as read; for example mask 0 ignores the argument and builds
     * a new PodcastItem with empty strings and current timestamps.
     */
    public PlayingYouRadioInformation(int mask, PodcastItem podcastItem) {
        // A missing podcastItem element falls back to an empty item.
        if ((mask & 1) == 0) {
            this.podcastItem = new PodcastItem();
        } else {
            this.podcastItem = podcastItem;
        }
    }
}
