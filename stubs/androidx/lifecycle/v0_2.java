// Adapter: androidx.lifecycle.ViewModelStoreOwner under its R8 name, as LocalViewModelStoreOwner's
// value reaches the files (i5.a_2.a(composer)); real is the owner the runtime holds. An owner with
// a default factory is a k_2 (HasDefaultViewModelProviderFactory).
package androidx.lifecycle;

public interface v0_2 extends ViewModelStoreOwner {
    ViewModelStoreOwner real();

    static v0_2 of(ViewModelStoreOwner owner) {
        if (owner == null) {
            return null;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new k_2() {
                public ViewModelStoreOwner real() {
                    return owner;
                }

                public ViewModelStore getViewModelStore() {
                    return owner.getViewModelStore();
                }
            };
        }
        return new v0_2() {
            public ViewModelStoreOwner real() {
                return owner;
            }

            public ViewModelStore getViewModelStore() {
                return owner.getViewModelStore();
            }
        };
    }
}
