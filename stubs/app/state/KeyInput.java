// Adapter: ui's KeyEvent (the value class over the platform's key event) under an invented name:
// nativeEvent is the android.view.KeyEvent it wraps.
package app.state;

import android.view.KeyEvent;

public final class KeyInput {
    public final KeyEvent nativeEvent;

    public KeyInput(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
