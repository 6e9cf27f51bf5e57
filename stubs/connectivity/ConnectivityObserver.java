// Replacement: Coil's NetworkObserver (internal to the served Coil) under an invented name: isConnected, shutdown.
package connectivity;

public interface ConnectivityObserver {
    boolean isConnected();

    void shutdown();
}
