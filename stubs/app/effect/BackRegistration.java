// Adapter: activity-compose's BackHandler registration under an invented name: the listener that a
// dispatch holder takes, and the OnBackPressedCallback (callbacks) an OnBackPressedDispatcher takes.
package app.effect;

public class BackRegistration {
    public final Object listener;
    public final app.back.dispatcher.BackCallback callbacks;

    public BackRegistration(Object listener, app.back.dispatcher.BackCallback callbacks) {
        this.listener = listener;
        this.callbacks = callbacks;
    }
}
