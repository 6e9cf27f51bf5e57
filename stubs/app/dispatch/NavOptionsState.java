// Adapter: navigation's AnimBuilder under an invented name (the enter and exit animations of a
// navOptions { anim { } } block; -1 is navigation's "none").
package app.dispatch;

public final class NavOptionsState {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
