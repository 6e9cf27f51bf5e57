package app.dispatch;

/**
 * The suppliers that MultiRoleDelegate's kinds hold (R8 merged them; kind 9 is the screen-store
 * kind's, the scheduler supplier of the transport runtime kind another): get gives what kind makes.
 * NOTE (h9 WIP): which object each kind supplies is not told by any caller; nothing is made yet.
 */
public final class MultiRoleSupplier implements inject.InstanceProvider {
    public final int kind;

    public MultiRoleSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
