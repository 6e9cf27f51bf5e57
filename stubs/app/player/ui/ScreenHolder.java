// Adapter: a holder that a DisposableEffect releases on leaving the composition (SwitchFunction kind
// 7), under an invented name; released is what it keeps.
package app.player.ui;

public class ScreenHolder {
    public boolean released;

    public void release() {
        released = true;
    }
}
