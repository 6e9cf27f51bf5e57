package app.radio;

/** Why the skip mode failed. */
public enum SkipErrorType {
    PLAYLIST_FETCH_FAILED, SONG_FETCH_FAILED
}
