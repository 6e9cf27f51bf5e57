// Adapter: datatransport's TransportContext under an invented name, holding the real one that the
// served transport-runtime 3.2.0 builds from the backend, its extras and the priority (backend.BackendKey
// stands for Priority and carries its names).
package transport;

import com.google.android.datatransport.Priority;

public final class TransportContext {
    public final com.google.android.datatransport.runtime.TransportContext real;

    public TransportContext(String backendName, byte[] extras, backend.BackendKey priority) {
        this.real = com.google.android.datatransport.runtime.TransportContext.builder()
                .setBackendName(backendName).setExtras(extras).setPriority(Priority.valueOf(priority.name())).build();
    }
}
