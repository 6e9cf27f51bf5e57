// Adapter: a popup's or dialog's window holder under an invented name (a DisposableEffect shows it
// and its onDispose hides it; shown is what the window holds).
package app.player.ui;

public class NavigateRouteHolder {
    public boolean shown;

    public void show() {
        shown = true;
    }

    public void hide() {
        shown = false;
    }
}
