// Adapter: androidx.lifecycle's LifecycleOwner under its R8 name (h = getLifecycle, as k0_2).
package androidx.lifecycle;

public interface u_2 {
    k0_2 h();
}
