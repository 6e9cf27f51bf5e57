// Adapter: a scroll container's node that is disposed with its holder (LambdaFunction kind 25), under
// an invented name: disposed once dispose has run.
package app.player;

public class ScrollableContainerNode {
    public boolean disposed;

    public void dispose(Object unit) {
        disposed = true;
    }
}
