// Replacement: Coil's RealNetworkObserver's NetworkCallback (internal to the served Coil) under an invented name: a network that comes or goes updates the delegate's online state.
package connectivity;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final app.dispatch.MultiRoleDelegate delegate;

    public NetworkChangeCallback(int kind, app.dispatch.MultiRoleDelegate delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void onAvailable(Network network) {
        app.dispatch.MultiRoleDelegate.updateOnlineState(delegate, network, true);
    }

    @Override
    public void onLost(Network network) {
        app.dispatch.MultiRoleDelegate.updateOnlineState(delegate, network, false);
    }
}
