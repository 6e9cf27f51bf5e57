// Adapter: BackendKey is datatransport's Priority under an invented name, holding the served
// transport-api 3.1.0 one (transport.TransportContext hands it to the served builder).
package backend;

import com.google.android.datatransport.Priority;

public final class BackendKey {
    public final Priority real;

    public BackendKey(Priority real) {
        this.real = real;
    }
}
