/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.playback2;

public abstract class EnumMappings {
}
