// Replacement: a graph of tasks under an invented name.
package tasks;

public class TaskGraph {
}
