// Adapter: kotlinx.coroutines' Job under an invented name in app.dispatch3 (a scroll's running job),
// handing on to the served job it holds (cancel without a cause).
package app.dispatch3;

public final class DispatchJob {
    public final kotlinx.coroutines.Job real;

    public DispatchJob(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    public void cancel() {
        real.cancel(null);
    }
}
