// Adapter: OnBackPressedDispatcher's OnBackPressedCancellable under an invented name: the callback
// and its holder; the callback's own back handling is what the dispatcher runs.
package app.back.dispatcher;

public final class BackCallbackAdapter {
    public final BackCallback callback;
    public final BackCallbackHolder holder;

    public BackCallbackAdapter(BackCallback callback, BackCallbackHolder holder) {
        this.callback = callback;
        this.holder = holder;
    }
}
