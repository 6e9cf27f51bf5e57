// Adapter: a view holder with the Handler that its pending callbacks are posted to (LambdaFunction
// kind 8 removes one), under an invented name.
package app.handler;

public class ViewHost {
    public final android.os.Handler handler;

    public ViewHost(android.os.Handler handler) {
        this.handler = handler;
    }
}
