// Adapter: the runtime's ComposableLambdaImpl under an invented name (its key, the block, tracked),
// as foundation's lazy list takes an item's content: invoke hands on to the block (an ItemContent).
package app.composable;

public final class ComposableBlock {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }
}
