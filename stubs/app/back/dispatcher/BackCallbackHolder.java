// Adapter: OnBackPressedDispatcher's callback holder under an invented name (its dispatcher, and the
// callback it holds).
package app.back.dispatcher;

public final class BackCallbackHolder {
    public final Object dispatcher;
    public final BackCallback callback;

    public BackCallbackHolder(Object dispatcher, BackCallback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }
}
