package app.actions;

/**
 * What a podcast episode's item does when it is tapped (SwitchLambda's kind 13 hands it to the item's
 * content): onClick gets the episode.
 */
public final class PodcastActions {
    public final hi.k_2 onClick;

    public PodcastActions(hi.k_2 onClick) {
        this.onClick = onClick;
    }
}
