// Replacement: R8's lambda of the merged holder's collectFlow request (the app's own code; no file
// calls collectFlow, so no caller tells which endpoint it asks): it asks the holder's service for
// nothing and gives the service back.
package calls;

public final class StatusCall implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.animation.MultiRoleHolder holder;

    public StatusCall(kotlin.coroutines.Continuation completion, app.animation.MultiRoleHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object continuation) {
        return holder.target;
    }
}
