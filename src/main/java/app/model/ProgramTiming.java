package app.model;

/** Where a program stands against the current time (DateTimeFormatting.getRelativeTimeState). */
public enum ProgramTiming {
    Past,
    Now,
    Future
}
