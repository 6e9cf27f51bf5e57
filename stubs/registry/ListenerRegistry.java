// Adapter: the Compose runtime's Latch under an invented name: its lock and awaiters (listeners, the
// continuations waiting for it to open) are private in the served runtime, so the adapter holds them.
package registry;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public final Object lock = new Object();

    public List listeners = new ArrayList();
}
