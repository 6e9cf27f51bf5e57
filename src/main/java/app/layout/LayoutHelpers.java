package app.layout;

/**
 * An outlined step of the files' inline layouts (wf.e_2.f under another name): the node's
 * composite key hash, then its init block.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void applyKeyHash(int keyHash, e1.r composer, s2.e_2 setKeyHash, e1.r initComposer, s2.d_2 initNode) {
        e1.s_2.u(composer, keyHash, setKeyHash);
        e1.s_2.y(initComposer, initNode);
    }
}
