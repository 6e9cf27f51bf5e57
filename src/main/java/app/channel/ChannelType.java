package app.channel;

/**
 * What the player is showing, as ApplicationState.classifyChannel sorts it: the skip flow, a
 * podcast, the default (primary) station or another station.
 */
public enum ChannelType {
    SkipTrack,
    Podcast,
    PrimaryChannel,
    SecondaryChannel
}
