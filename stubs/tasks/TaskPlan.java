// Replacement: a plan of tasks under an invented name.
package tasks;

public class TaskPlan {
}
