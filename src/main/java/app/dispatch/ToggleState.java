/*
 * Holds two public mutable boolean flags, both false until set.
 */
package app.dispatch;

public final class ToggleState {
    public boolean first;
    public boolean second;
}
