package dh;

import java.util.List;

/**
 * Lambdas that R8 merged under one name; kind 2 is the content type of a lazy list's item at an
 * index, none for each item of the list.
 */
public final class b_2 implements hi.k_2 {
    public final int kind;
    public final List items;

    public b_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get((Integer) index);
        return null;
    }
}
