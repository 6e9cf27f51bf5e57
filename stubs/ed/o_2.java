// Adapter: ed.o_2 is Guava's util.concurrent.AbstractFuture under its R8 name, the served Guava's
// own.
package ed;

public abstract class o_2<V> extends com.google.common.util.concurrent.AbstractFuture<V> {
}
