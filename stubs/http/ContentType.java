// Adapter: OkHttp's MediaType under an invented name, holding the real one.
package http;

public final class ContentType {
    public final okhttp3.MediaType real;

    public ContentType(okhttp3.MediaType real) {
        this.real = real;
    }
}
