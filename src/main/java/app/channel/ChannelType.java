package app.channel;

/**
 * What the player is showing, as ApplicationState.classifyChannel sorts it: the default (primary)
 * station, another station, a podcast or the skip flow. The players choose by ordinal in this
 * order (0 and 1 the stations, 2 the podcast, 3 the skip track).
 */
public enum ChannelType {
    PrimaryChannel,
    SecondaryChannel,
    Podcast,
    SkipTrack
}
