// Adapter: status.ConnectionOutcome is Play services' ConnectionResult under an invented name,
// holding the real one from the served play-services-basement 18.4.0: code is its getErrorCode
// (0 = success).
package status;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionOutcome {
    public final ConnectionResult real;
    public final int code;

    public ConnectionOutcome(ConnectionResult real) {
        this.real = real;
        this.code = real.getErrorCode();
    }
}
