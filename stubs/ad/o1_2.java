// Replacement: Play services' shaded ImmutableList (RegularImmutableList) under its R8 name: y is
// its size.
package ad;

import java.util.AbstractList;

public final class o1_2 extends AbstractList<Object> {
    private final Object[] elements;
    public final int y;

    public o1_2(Object... elements) {
        this.elements = elements.clone();
        this.y = elements.length;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return y;
    }
}
