package app.radio;

/** What is playing, as the analytics events report it. */
public enum ContentType {
    NONE, CHANNEL, PODCAST, SKIP_SONG
}
