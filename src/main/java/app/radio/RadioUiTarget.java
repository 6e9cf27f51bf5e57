package app.radio;

/** The part of the screen that RadioUiShow and RadioUiHide report. */
public enum RadioUiTarget {
    MINI_PLAYER
}
