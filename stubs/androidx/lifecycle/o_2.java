// Adapter: androidx.lifecycle.o_2 is a LifecycleOwner as navigation-compose's visible-entries step
// takes it (a back stack entry), under an R8 name: the real owner.
package androidx.lifecycle;

public interface o_2 extends LifecycleOwner {
}
