package app.radio;

/**
 * A cue-point event of the live stream: an ad break (AdEvent, with its VAST url and ad type) or a
 * track (TrackEvent), each carrying the cue point's Bundle. PlaybackSuspendAction names this type
 * StreamEvent.
 */
public abstract class DrawState {
}
