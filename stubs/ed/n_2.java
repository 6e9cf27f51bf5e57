// Stand-in: ed.n_2 is Guava AbstractFuture's waiter node (package-private in the served Guava, so
// no adapter can name it): the waiting thread and the next waiter, as the atomic helper sets them.
package ed;

public final class n_2 {
    public volatile Thread thread;
    public volatile n_2 next;
}
