// Adapter: datatransport's TransportContext under an invented name, holding the real one that the
// served transport-runtime 3.2.0 builds from the backend, its extras and the priority (backend.BackendKey
// stands for Priority and holds the served one).
package transport;

public final class TransportContext {
    public final com.google.android.datatransport.runtime.TransportContext real;

    public TransportContext(String backendName, byte[] extras, backend.BackendKey priority) {
        this.real = com.google.android.datatransport.runtime.TransportContext.builder()
                .setBackendName(backendName).setExtras(extras).setPriority(priority.real).build();
    }
}
