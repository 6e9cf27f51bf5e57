// Adapter: ui's FocusManager under an invented name (focus.FocusNavigatorImpl holds the real one).
package focus;

public interface FocusNavigator {
}
