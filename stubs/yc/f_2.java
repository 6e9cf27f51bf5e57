// Replacement: Play services' SuccessContinuation (Task.onSuccessTask's step) under its R8 name in
// package yc: A turns a task's result into the next task.
package yc;

public interface f_2 {
    m_2 A(Object result);
}
