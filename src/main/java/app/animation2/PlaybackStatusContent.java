/*
 * Draws the status image for one podcast item. It picks PLAYING, PAUSED or STOPPED from the
 * current item and isPlaying, and passes imageMini with that status to
 * PodcastComposables.StatusImage.
 */
package app.animation2;

import app.model.PodcastItem;
import app.podcast.PodcastComposables;
import app.ui.PlaybackStatus;

public final class PlaybackStatusContent implements hi.n_2 {
    public final PodcastItem item;

    public final PodcastItem currentItem;

    public final boolean isPlaying;

    public PlaybackStatusContent(PodcastItem item, PodcastItem currentItem, boolean isPlaying) {
        this.item = item;
        this.currentItem = currentItem;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object m(Object composerArg, Object flags) {
        e1.r composer = (e1.r) composerArg;
        int intValue = ((Number) flags).intValue();
        // Drawing gives way to R only when flags masked with 3 equal 2; flags 0, 1 or 3 draw.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            PodcastItem podcastItem = this.item;
            String imageMini = podcastItem.imageMini;
            String itemId = podcastItem.id;
            PodcastItem current = this.currentItem;
            // With no current item, null is passed to ii.l.a as the first argument. The status is
            // PLAYING when that check holds and isPlaying is true, PAUSED when it holds and
            // isPlaying is false, and STOPPED whenever it fails.
            boolean areEqual = ii.l.a(current != null ? current.id : null, itemId);
            boolean playing = this.isPlaying;
            PodcastComposables.StatusImage(imageMini, null,
                    areEqual && playing ? PlaybackStatus.PLAYING
                    : ii.l.a(current != null ? current.id : null, itemId) && !playing ? PlaybackStatus.PAUSED : PlaybackStatus.STOPPED, composer, 0);
        } else {
            composer.R();
        }
        return th.a0_2.a;
    }
}
