// Adapter: activity-compose's back dispatcher owner as BackHandler reaches it, under an invented
// name: the app's dispatch holder, or else the activity's OnBackPressedDispatcher (holder).
package app.back;

public class BackHandler {
    public final app.dispatch2.DispatchHolder dispatch;
    public final app.back.dispatcher.OnBackPressedHolder holder;

    public BackHandler(app.dispatch2.DispatchHolder dispatch, app.back.dispatcher.OnBackPressedHolder holder) {
        this.dispatch = dispatch;
        this.holder = holder;
    }
}
