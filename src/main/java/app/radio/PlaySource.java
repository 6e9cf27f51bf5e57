package app.radio;

/**
 * Where a channel's play began, as ChannelPlayStarted records it; no file of the app names a value.
 */
public enum PlaySource {
}
