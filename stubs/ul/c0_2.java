// Adapter: okhttp3.Response under its R8 name, wrapping the real response (y = code, A = headers,
// B = body, G and H = the request's sent and the response's received times, c = newBuilder). The
// long constructor builds a response as OkHttp's own constructor takes its parts (request,
// protocol, message, code, handshake, headers, body, network, cache and prior responses, times).
package ul;

import okhttp3.Handshake;
import okhttp3.Response;

public final class c0_2 {
    public final Response real;
    public final int y;
    public final n_2 A;
    public final d0_2 B;
    public final long G;
    public final long H;

    public c0_2(Response real) {
        this.real = real;
        this.y = real.code();
        this.A = new n_2(real.headers());
        this.B = real.body() == null ? null : new d0_2(real.body());
        this.G = real.sentRequestAtMillis();
        this.H = real.receivedResponseAtMillis();
    }

    public c0_2(x_2 request, w_2 protocol, String message, int code, Handshake handshake, n_2 headers, d0_2 body,
            c0_2 networkResponse, c0_2 cacheResponse, c0_2 priorResponse, Object exchange, long sentRequestAtMillis,
            long receivedResponseAtMillis, Object socket, h0_2 trailers) {
        this(new Response.Builder().request(request.real).protocol(protocol.real).message(message).code(code)
                .handshake(handshake).headers(headers.real).body(body == null ? null : body.real)
                .networkResponse(networkResponse == null ? null : networkResponse.real)
                .cacheResponse(cacheResponse == null ? null : cacheResponse.real)
                .priorResponse(priorResponse == null ? null : priorResponse.real)
                .sentRequestAtMillis(sentRequestAtMillis).receivedResponseAtMillis(receivedResponseAtMillis).build());
    }

    public b0_2 c() {
        return new b0_2(real.newBuilder(), G, H);
    }
}
