// Replacement: R8's merged lazy initialisers under an invented name; kind 9 is the input method manager of the merged delegate's view (its kind 20, Compose's InputMethodManagerImpl).
package initializers;

public final class KindedInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final app.dispatch.MultiRoleDelegate owner;

    public KindedInitializer(int kind, app.dispatch.MultiRoleDelegate owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        android.view.View view = (android.view.View) owner.primary;
        return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
