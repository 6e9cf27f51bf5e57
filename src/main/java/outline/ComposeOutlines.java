package outline;

/**
 * Steps that R8 outlined from the inline-expanded layouts: updateKeyHash sets a new node's
 * composite key hash and runs the node step that follows it (Updater.set, then Updater.init).
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateKeyHash(int keyHash, e1.r composer, s2.e_2 setKeyHash, e1.r initComposer, s2.d_2 applyNode) {
        e1.s_2.u(composer, keyHash, setKeyHash);
        e1.s_2.y(initComposer, applyNode);
    }
}
