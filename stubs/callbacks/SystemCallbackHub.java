// Replacement: Coil's SystemCallbacks (internal to the served Coil) under an invented name: loaderRef the image loader it serves, online the last network state; shutdown stops its observer.
package callbacks;

public class SystemCallbackHub {
    public final java.lang.ref.WeakReference<Object> loaderRef;
    public boolean online = true;
    public boolean shutdown;

    public SystemCallbackHub(Object imageLoader) {
        loaderRef = new java.lang.ref.WeakReference<>(imageLoader);
    }

    public synchronized void shutdown() {
        shutdown = true;
    }
}
