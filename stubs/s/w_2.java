// Adapter: androidx.collection's MutableLongList under its R8 name. The served list keeps its array
// and size internal, and the files write them (a the content, b the size), so this holds them.
package s;

public final class w_2 {
    public long[] a;
    public int b;

    public w_2(int initialCapacity) {
        this.a = new long[initialCapacity];
    }
}
