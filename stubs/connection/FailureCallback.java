// Replacement: Play services' BaseGmsClient.BaseOnConnectionFailedListener under an invented name.
package connection;

public interface FailureCallback {
    void onConnectionFailed(status.ConnectionOutcome result);
}
