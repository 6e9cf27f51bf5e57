// Adapter: androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name, for an owner
// that has one (see v0_2); d is getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k_2 extends v0_2 {
    default h5.c_2 d() {
        return new h5.c_2(((HasDefaultViewModelProviderFactory) real()).getDefaultViewModelCreationExtras());
    }
}
