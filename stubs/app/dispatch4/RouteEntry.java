// Adapter: a route table's entry under an invented name: its kind, priority and flags; copy is its
// data-class copy with R8's mask of the arguments left as they are (bit 1 kind, 2 priority, 4 and 8
// flags: a set bit keeps the entry's own).
package app.dispatch4;

public final class RouteEntry {
    public final Object kind;
    public final int priority;
    public final int flags;

    public RouteEntry(Object kind, int priority, int flags) {
        this.kind = kind;
        this.priority = priority;
        this.flags = flags;
    }

    public static RouteEntry copy(RouteEntry entry, RouteKind kind, int priority, int mask) {
        return new RouteEntry((mask & 1) != 0 ? entry.kind : kind, (mask & 2) != 0 ? entry.priority : priority, entry.flags);
    }
}
