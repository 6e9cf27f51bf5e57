// Adapter: activity's OnBackPressedDispatcherOwner under an invented name: the app's dispatch holder
// that its callbacks are registered with.
package app.back.dispatcher;

public class OnBackPressedHolder {
    public final app.dispatch2.DispatchHolder dispatch;

    public OnBackPressedHolder(app.dispatch2.DispatchHolder dispatch) {
        this.dispatch = dispatch;
    }
}
