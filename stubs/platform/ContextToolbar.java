// Adapter: ui's SoftwareKeyboardController under an invented name (a text field state's keyboard
// controller; platform.ContextToolbarImpl holds the real one).
package platform;

public interface ContextToolbar {
}
