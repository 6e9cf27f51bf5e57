// Adapter: the runtime's DisposableEffectScope under an invented name (a DisposableEffect block's
// receiver).
package app.state;

public class StateHolder {
}
