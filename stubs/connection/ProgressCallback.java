// Replacement: Play services' BaseGmsClient.BaseConnectionCallbacks under an invented name.
package connection;

public interface ProgressCallback {
    void onConnected();

    void onSuspended(int cause);
}
