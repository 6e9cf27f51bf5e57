// Adapter: androidx.collection's ScatterSet under its R8 name, handing on the real set's public
// storage: a is its metadata, b its elements.
package s;

import androidx.collection.ScatterSet;

public final class g0_2 {
    public final ScatterSet<Object> real;
    public final long[] a;
    public final Object[] b;

    public g0_2(ScatterSet<Object> real) {
        this.real = real;
        this.a = real.metadata;
        this.b = real.elements;
    }

    /** A new empty mutable set (MutableScatterSet()); b() clears it and reads its storage again. */
    public g0_2() {
        this(new androidx.collection.MutableScatterSet<>());
    }

    public void b() {
        ((androidx.collection.MutableScatterSet<Object>) real).clear();
    }
}
