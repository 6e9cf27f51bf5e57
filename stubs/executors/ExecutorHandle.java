// Replacement: an executor a task kind runs on, under an invented name.
package executors;

public interface ExecutorHandle extends java.util.concurrent.Executor {
}
