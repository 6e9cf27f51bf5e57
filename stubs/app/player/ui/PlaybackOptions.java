// Adapter: the handler that each event of an interaction flow is launched into (LambdaFunction kind
// 9, app.flow.SuspendTask kind 7), under an invented name: handle gets the event.
package app.player.ui;

public interface PlaybackOptions {
    Object handle(app.media.MediaEvent event);
}
