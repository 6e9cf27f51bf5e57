// Adapter: uh.j_2 is kotlin.collections.ArrayDeque under its R8 name. The real one is final, so
// this is a list that hands each call on to a real ArrayDeque it holds.
package uh;

import java.util.AbstractList;

import kotlin.collections.ArrayDeque;

public final class j_2<E> extends AbstractList<E> {
    public final ArrayDeque<E> real = new ArrayDeque<>();

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public E set(int index, E element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        real.add(index, element);
    }

    @Override
    public E remove(int index) {
        return real.remove(index);
    }
}
