/*
 * Wraps one PodcastShowItem, and equality, hashing and text form all come from that item. The
 * no-arg and mask constructors both substitute a new PodcastShowItem, and the companion yields
 * PodcastShowInfoSerializer.
 */
package app.model;

@kl.h_2
public final class PodcastShowInfo {

    public static final PodcastShowItemSerializers Companion = new PodcastShowItemSerializers();

    public final PodcastShowItem podcastShowItem;

    public PodcastShowInfo(PodcastShowItem podcastShowItem) {
        ii.l.e("podcastShowItem", podcastShowItem);
        this.podcastShowItem = podcastShowItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastShowInfo)) {
            return false;
        }
        return ii.l.a(this.podcastShowItem, ((PodcastShowInfo) obj).podcastShowItem);
    }

    @Override
    public final int hashCode() {
        return this.podcastShowItem.hashCode();
    }

    @Override
    public final String toString() {
        return "PodcastShowInfo(podcastShowItem=" + this.podcastShowItem + ")";
    }

    /**
     * Delegates to the main constructor with a fresh PodcastShowItem.
     */
    public PodcastShowInfo() {
        this(new PodcastShowItem());
    }

    /**
     * Bit 0 of mask marks podcastShowItem as read; mask 0 therefore ignores the argument.
     */
    public PodcastShowInfo(int mask, PodcastShowItem podcastShowItem) {
        // A missing podcastShowItem element falls back to an empty item.
        if ((mask & 1) == 0) {
            this.podcastShowItem = new PodcastShowItem();
        } else {
            this.podcastShowItem = podcastShowItem;
        }
    }
}
