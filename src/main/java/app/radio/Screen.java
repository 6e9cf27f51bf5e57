package app.radio;

/** The screen an analytics ScreenView reports. */
public enum Screen {
    RADIO, PODCASTS, PODCAST_SHOW, RECORD, PROFILE, PROGRAM
}
