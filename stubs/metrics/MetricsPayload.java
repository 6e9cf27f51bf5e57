// Adapter: MetricsPayload is datatransport's ClientMetrics under an invented name, holding the
// served transport-runtime 3.2.0 one (encoders.ObjectValueEncoder hands that one to the served encoder).
package metrics;

import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;

public final class MetricsPayload {
    public final ClientMetrics real;

    public MetricsPayload(ClientMetrics real) {
        this.real = real;
    }
}
