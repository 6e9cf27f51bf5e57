// Adapter: what a DisposableEffect registers a state with and takes it back from on dispose
// (LambdaFunction kind 6, PlaybackClosure kind 1), under an invented name.
package app.playback;

public interface PlaybackSource {
    void remove(Object state);
}
