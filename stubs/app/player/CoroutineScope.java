// Adapter: kotlinx.coroutines' CoroutineScope under an invented name.
package app.player;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
