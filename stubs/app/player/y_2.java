// Adapter: kotlinx.coroutines.CoroutineScope under an R8 name of its own (a text field's scope).
package app.player;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
}
