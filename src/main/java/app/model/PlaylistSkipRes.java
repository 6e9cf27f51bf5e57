/*
 * Wraps one RootRes as a value object built from a field mask. Equality, hashing and the string
 * form all delegate to that root.
 */
package app.model;

@kl.h_2
public final class PlaylistSkipRes {

    public static final PlaylistSkipResCompanion Companion = new PlaylistSkipResCompanion();
    public final RootRes root;

    public PlaylistSkipRes(int seenFields, RootRes rootRes) {
        // Bit 0 stands for the root element. A mask without it fails the check, and the throw null
        // that follows means the object is never built.
        if (1 != (seenFields & 1)) {
            ql.u0_2.j(seenFields, 1, PlaylistSkipResSerializer.INSTANCE.a());
            throw null;
        }
        this.root = rootRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistSkipRes)) {
            return false;
        }
        if (!ii.l.a(this.root, ((PlaylistSkipRes) other).root)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.root.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaylistSkipRes(root=" + this.root + ")";
    }
}
