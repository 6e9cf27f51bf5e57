package app.dispatch;

/**
 * MultiRoleDelegate kind 9's binding of itself to a screen store (kind 8). NOTE (h9 WIP): maybe
 * app/dispatch/ActionTask.java's (kind, target, payload) form under another name; check before
 * writing it.
 */
public final class DelegateBinding {
    public final int kind;
    public final MultiRoleDelegate delegate;
    public final screen.ScreenStore store;

    public DelegateBinding(int kind, MultiRoleDelegate delegate, screen.ScreenStore store) {
        this.kind = kind;
        this.delegate = delegate;
        this.store = store;
    }
}
