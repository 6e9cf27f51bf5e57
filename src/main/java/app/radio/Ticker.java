package app.radio;

/** The position ticker's switch that the session callback sets: PLAY runs it, PAUSE stops it. */
public enum Ticker {
    PLAY,
    PAUSE
}
