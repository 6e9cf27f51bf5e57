// Adapter: e1.d2_2 is runtime 1.9's ReusableRememberObserverHolder under its R8 name: a remembered
// observer kept when its group is removed for reuse (the served 1.7.6 has none); it wraps the
// observer as RememberObserverHolder (e1.a2_2) does.
package e1;

public final class d2_2 {
    public final Object a;

    public d2_2(Object wrapped) {
        this.a = wrapped;
    }
}
