// Adapter: OkHttp's RequestBody.create(content, type) under an invented name.
package requests;

public final class BodyFactory {
    private BodyFactory() {
    }

    public static okhttp3.RequestBody createBody(String content, http.ContentType type) {
        return okhttp3.RequestBody.create(content, type == null ? null : type.real);
    }
}
