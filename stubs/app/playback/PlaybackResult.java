// Adapter: the runtime's DisposableEffectResult of an effect with nothing to undo (onDispose { }),
// under an invented name.
package app.playback;

public final class PlaybackResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
