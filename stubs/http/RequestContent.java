// Adapter: OkHttp's RequestBody companion under an invented name (initToken is R8's class-initialisation read).
package http;

public final class RequestContent {
    public static final int initToken = 0;

    private RequestContent() {
    }
}
