// Adapter: the runtime's MovableContentStateReference as a lookup takes it (SwitchFunction kind 23),
// under an invented name: the content (first), its scope, invocation id, slot index and data.
package collector;

public final class Request {
    public final Object content;
    public final Scope scope;
    public final int invocationId;
    public final int index;
    public final Object data;

    public Request(Object content, Scope scope, int invocationId, int index, Object data) {
        this.content = content;
        this.scope = scope;
        this.invocationId = invocationId;
        this.index = index;
        this.data = data;
    }
}
