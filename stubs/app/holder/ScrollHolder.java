// Adapter: the holder of a scroll container's node (LambdaFunction kind 25), under an invented name.
package app.holder;

public class ScrollHolder {
    public app.player.ScrollableContainerNode container;
}
