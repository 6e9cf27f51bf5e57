// Adapter: the runtime's DisposableEffectResult (onDispose { }) that R8 merged for several effects,
// under an invented name; kind picks what dispose undoes: 0 hides a shown route holder, 1 a screen
// holder's release, 3 a permissions tracker's effect handle, 5 and 7 a theme's and a controller's
// release. It is also a Runnable (the same body).
package app.player.ui;

public final class DelegateRunnable implements androidx.compose.runtime.DisposableEffectResult, Runnable {
    public final int kind;
    public final Object target;

    public DelegateRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((NavigateRouteHolder) target).hide();
                break;
            case 1:
                ((ScreenHolder) target).release();
                break;
            case 3:
                ((app.permission.PermissionsTracker) target).handle = null;
                break;
            case 5:
                ((app.theme.Theme) target).release();
                break;
            default:
                ((app.theme.Controller) target).release();
                break;
        }
    }

    @Override
    public void run() {
        dispose();
    }
}
