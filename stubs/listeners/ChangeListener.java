// Replacement: a data origin's change listener under an invented name.
package listeners;

public interface ChangeListener {
}
