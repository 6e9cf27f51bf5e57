// Adapter: ui.node's modifier node as a walk invalidates it (SwitchFunction kind 15), under an
// invented name: invalidate with the node kinds' mask.
package app.layout;

public interface Scrollable {
    void invalidate(int mask);
}
