// Adapter: OkHttp's Callback under an invented name: onResponse (the call dropped, as R8 left it) and
// onFailure take the response and call as HttpReply and NetworkCall; the served callback's methods
// hand on to them, so an OkHttp call can enqueue it.
package http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import transport.NetworkCall;

public interface ExoPlayerHolderB extends Callback {
    void onResponse(HttpReply reply);

    void onFailure(NetworkCall call, IOException e);

    @Override
    default void onResponse(Call call, Response response) {
        onResponse(new HttpReply(response));
    }

    @Override
    default void onFailure(Call call, IOException e) {
        onFailure(new NetworkCall(call), e);
    }
}
