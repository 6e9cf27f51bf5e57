// Adapter: the TreeSet of ui.node's DepthSortedSet (internal to the served ui) under its R8 name: the
// nodes ordered by s2.l.a.
package s2;

import java.util.Comparator;
import java.util.TreeSet;

public final class v1_2 extends TreeSet<Object> {
    public v1_2(Comparator<Object> comparator) {
        super(comparator);
    }
}
