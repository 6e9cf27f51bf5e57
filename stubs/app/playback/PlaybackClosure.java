// Adapter: the runtime's DisposableEffectResult that R8 merged for several effects, under an
// invented name; kind picks what dispose undoes: 1 takes the state back from its source, 2 detaches
// the view, 3 removes the back callback that BackHandler registered, 4 removes the lifecycle
// observer, 5 drops the value a RetainedHolder stored.
package app.playback;

public final class PlaybackClosure implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public PlaybackClosure(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1:
                ((PlaybackSource) second).remove(first);
                break;
            case 2:
                ((app.draw.ViewDetacher) first).detach((android.view.View) second);
                break;
            case 3:
                ((app.effect.BackRegistration) second).callbacks.remove();
                break;
            case 4:
                ((androidx.lifecycle.k0_2) first).j((androidx.lifecycle.s_2) second);
                break;
            default:
                ((app.holder.RetainedHolder) first).store.accept(null);
                break;
        }
    }
}
