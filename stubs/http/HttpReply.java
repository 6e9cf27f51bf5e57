// Adapter: OkHttp's Response under an invented name, holding the real one.
package http;

import okhttp3.Response;

public final class HttpReply {
    public final Response real;

    public HttpReply(Response real) {
        this.real = real;
    }
}
