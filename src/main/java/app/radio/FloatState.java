package app.radio;

/** The day a date falls on, as DateTimeFormatting.formatDay labels it. */
public enum FloatState {
    Today,
    Yesterday,
    Earlier
}
