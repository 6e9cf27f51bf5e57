// Adapter: a download's progress state under an invented name: ioErrorSeen is raised by an
// IOException handler (SwitchFunction kind 8).
package app.cache;

public class ProgressState {
    public boolean ioErrorSeen;
}
