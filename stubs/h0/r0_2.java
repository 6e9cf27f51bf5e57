// Adapter: foundation.lazy.layout's pinnable item / ui.layout's PinnableContainer.PinnedHandle
// under its R8 name: a pins (the item stays composed), b releases the pin.
package h0;

public interface r0_2 {
    void a();

    void b();
}
