// Replacement: datatransport's TransportContext (not served) under an invented name: the backend, its extras and the priority.
package transport;

public final class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final backend.BackendKey priority;

    public TransportContext(String backendName, byte[] extras, backend.BackendKey priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
