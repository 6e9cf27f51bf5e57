package app.anim;

import java.util.List;

/**
 * Lambdas that R8 merged under one name; kinds 3 and 4 are the key of a lazy list's item at an
 * index: the key selector applied to the list's item there.
 */
public final class b0_2 implements hi.k_2 {
    public final int kind;
    public final hi.k_2 keySelector;
    public final List items;

    public b0_2(int kind, hi.k_2 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.items.get((Integer) index));
    }
}
