/*
 * Node that, on layout, visits its content descendants with a SemanticsVisitor for the given
 * consumer, and on reset visits the same descendants with DispatchLambda(25).
 */
package app.anim;

import app.dispatch.DispatchLambda;

import nodes.DefaultHolder;
import nodes.NodeTraversal;

import semantics.TextSemanticsConsumer;

import ui.NodeBase;

public final class ContentNode extends NodeBase implements DefaultHolder {
    public DispatchLambda callback;

    @Override
    public final void onLayout(TextSemanticsConsumer node) {
        final SemanticsVisitor local = new SemanticsVisitor(node, 0);
        NodeTraversal.traverse(this, TraversalKeys.CONTENT, local);
        // getClass is called only for its effect: a null callback throws NullPointerException
        // here, after the traversal.
        this.callback.getClass();
    }

    @Override
    public final void onReset() {
        final DispatchLambda local = new DispatchLambda(25);
        NodeTraversal.traverse(this, TraversalKeys.CONTENT, local);
    }
}
