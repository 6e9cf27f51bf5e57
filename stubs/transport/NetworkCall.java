// Adapter: OkHttp's Call under an invented name, holding the real one. canceled is RealCall's private
// flag, so the adapter holds it: it starts as the call's isCanceled() and cancel sets it.
package transport;

import okhttp3.Call;

public final class NetworkCall {
    public final Call real;

    public volatile boolean canceled;

    public NetworkCall(Call real) {
        this.real = real;
        this.canceled = real.isCanceled();
    }

    public void cancel() {
        canceled = true;
        real.cancel();
    }
}
