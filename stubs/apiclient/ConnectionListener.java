// Replacement: Play services' GoogleApiClient.ConnectionCallbacks under an invented name.
package apiclient;

public interface ConnectionListener {
    void onConnected();

    void onSuspended(int cause);
}
