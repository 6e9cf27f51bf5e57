// Adapter: ui's SoftwareKeyboardController under an invented name, holding the real one. hide is the
// one call that the text field's D-pad handler makes on it, on the centre key: the served
// foundation's interceptDPadAndMoveFocus shows the keyboard there, so it hands on to show().
package platform;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class ContextToolbarImpl implements ContextToolbar {
    public final SoftwareKeyboardController real;

    public ContextToolbarImpl(SoftwareKeyboardController real) {
        this.real = real;
    }

    public void hide() {
        real.show();
    }
}
