// Replacement: Play services' TaskCompletionSource (Play services is not served) under an invented
// name: task is its task, whose result is set once.
package tasks;

public final class CompletionSource {
    public final Task task = new Task();

    public static final class Task {
        public Object result;
        public boolean complete;

        public synchronized void setResult(Object value) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            result = value;
            complete = true;
        }
    }
}
