// Adapter: tasks.CompletionSource is Play services' TaskCompletionSource under an invented name,
// holding the real one and handing on to the served play-services-tasks 18.2.0: task.setResult is
// its setResult (a second result throws, as there).
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class CompletionSource {
    public final TaskCompletionSource<Object> real;
    public final Task task = new Task();

    public CompletionSource(TaskCompletionSource<Object> real) {
        this.real = real;
    }

    public final class Task {
        public void setResult(Object value) {
            real.setResult(value);
        }
    }
}
