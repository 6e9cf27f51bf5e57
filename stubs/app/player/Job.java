// Adapter: kotlinx.coroutines' Job under an invented name in app.player (the Recomposer's effect
// job), handing on to the served job it holds: cancel, and onCompletion = invokeOnCompletion.
package app.player;

public final class Job {
    public final kotlinx.coroutines.Job real;

    public Job(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    public void cancel(java.util.concurrent.CancellationException cause) {
        real.cancel(cause);
    }

    public kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1 handler) {
        return real.invokeOnCompletion(handler);
    }
}
