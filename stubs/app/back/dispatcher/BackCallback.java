// Adapter: activity's OnBackPressedCallback under an invented name, a served callback whose
// handleOnBackPressed runs onBack; list holds the cancellables that it is registered through
// (OnBackPressedCallback keeps its own internal).
package app.back.dispatcher;

public class BackCallback extends androidx.activity.OnBackPressedCallback {
    public final java.util.List<Object> list = new java.util.ArrayList<>();
    public final Runnable onBack;

    public BackCallback(boolean enabled, Runnable onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.run();
    }
}
