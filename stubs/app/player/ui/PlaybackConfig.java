// Adapter: a configuration object that LambdaFunction's kind-10 constructor takes and does not keep
// (R8 left the parameter), under an invented name.
package app.player.ui;

public class PlaybackConfig {
}
