// Adapter: an optional callback that a recomposition step hands its value to (LambdaFunction kind
// 18), under an invented name.
package app.cache;

public interface ResultCallback {
    void onResult(Object value);
}
