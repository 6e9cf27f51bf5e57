// Adapter: Play services' SuccessContinuation (Task.onSuccessTask's step) under its R8 name in
// package yc: A is its then, turning a task's result into the next task (a yc.m_2 holding the
// served play-services-tasks 18.2.0 Task). The app's code implements it, so it holds nothing.
package yc;

public interface f_2 {
    m_2 A(Object result);
}
