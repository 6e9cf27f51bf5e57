// Adapter: what a theme's DisposableEffect releases on leaving the composition (DelegateRunnable
// kind 5), under an invented name; released is what it keeps.
package app.theme;

public class Theme {
    public boolean released;

    public void release() {
        released = true;
    }
}
