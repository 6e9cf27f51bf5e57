/*
 * Keeps a final reference to its owning AnchoredDragState and nothing else.
 */
package app.anim;

public final class ScopeHolder {
    public final AnchoredDragState owner;

    public ScopeHolder(final AnchoredDragState owner) {
        this.owner = owner;
    }
}
