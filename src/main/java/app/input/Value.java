package app.input;

/** A value that StateSetter's kinds 0, 5, 6 and 7 write into their state; the files use it only in those casts. */
public interface Value {
}
