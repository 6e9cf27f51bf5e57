// Replacement: Play services' ConnectionResult (Play services is not served) under an invented
// name: code is its status code (0 = success).
package status;

public final class ConnectionOutcome {
    public final int code;

    public ConnectionOutcome(int code) {
        this.code = code;
    }
}
