// Replacement: Play services' GoogleApiClient.OnConnectionFailedListener under an invented name.
package apiclient;

public interface FailureHandler {
    void onConnectionFailed(status.ConnectionOutcome result);
}
