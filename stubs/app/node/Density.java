// Adapter: ui.node's currentValueOf (a CompositionLocalConsumerModifierNode reading a composition
// local) under an invented name: the material3 node adapters hold the values their composition
// gave them (BorderNode.locals).
package app.node;

public final class Density {
    private Density() {
    }

    public static Object currentValue(app.player.ui.BorderNode node, Object local) {
        return node.locals.get(local);
    }
}
