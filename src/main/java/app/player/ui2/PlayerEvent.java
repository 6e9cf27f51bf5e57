/*
 * Marker type with no members, implemented by OnPlayClick and OnPodcastItemClick.
 */
package app.player.ui2;

public interface PlayerEvent {
}
