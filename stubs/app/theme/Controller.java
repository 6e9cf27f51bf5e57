// Adapter: what a controller's DisposableEffect releases on leaving the composition (DelegateRunnable
// kind 7), under an invented name; released is what it keeps.
package app.theme;

public class Controller {
    public boolean released;

    public void release() {
        released = true;
    }
}
