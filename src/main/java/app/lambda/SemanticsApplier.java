/*
 * Places every element of a captured list into the placement scope passed to invoke, with kind
 * choosing how. Kind 0 expects i0.g nodes and places each of their glyphs at an offset built from
 * the node's coordinate pairs, kind 1 places q2.g1_2 items through p at 0, 0, and every other kind
 * places them through l at 0, 0. The list's contents must match kind, because each branch casts
 * its elements.
 */
package app.lambda;

/** Placement lambdas over a list merged into one class; {@link #kind} selects the body. */
public final class SemanticsApplier implements hi.Function1 {
    /**
     * Selects the branch; 0 and 1 are explicit and any other value runs the default branch.
     */
    public final int kind;
    public final java.util.ArrayList items;

    public SemanticsApplier(int kind, java.util.ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg){
        switch (kind) {
            case 0: {
                q2.f1_2 scope = (q2.f1_2) arg;
                java.util.ArrayList items = this.items;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    i0.g node = (i0.g) items.get(i);
                    java.util.List glyphs = node.b;
                    boolean flag = node.g;
                    // A node whose k is still Integer.MIN_VALUE is reported through c0.b_2.a with
                    // the position() message before its glyphs are placed.
                    if (node.k == Integer.MIN_VALUE) {
                        c0.b_2.a("position() should be called first");
                    }
                    int size1 = glyphs.size();
                    for (int i1 = 0; i1 < size1; i1++) {
                        q2.g1_2 glyph = (q2.g1_2) glyphs.get(i1);
                        int[] coords = node.i;
                        // Coordinates are stored as pairs and packed into one long
                        int index = i1 * 2;
                        int high = coords[index];
                        long offset = q3.j_2.d(coords[index + 1] & 0xffffffffL | (long) high << 32, node.c);
                        // node.g picks B over u for every glyph of the node.
                        if (flag) {
                            q2.f1_2.B(scope, glyph, offset);
                        } else {
                            q2.f1_2.u(scope, glyph, offset);
                        }
                    }
                }
                return th.Unit.a;
            }
            case 1: {
                q2.f1_2 scope = (q2.f1_2) arg;
                java.util.ArrayList items = this.items;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    q2.f1_2.p(scope, (q2.g1_2) items.get(i), 0, 0);
                }
                return th.Unit.a;
            }
            default: {
                q2.f1_2 scope = (q2.f1_2) arg;
                java.util.ArrayList items = this.items;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    q2.f1_2.l(scope, (q2.g1_2) items.get(i), 0, 0);
                }
                return th.Unit.a;
            }
        }
    }
}
