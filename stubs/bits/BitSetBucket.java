// Replacement: RecyclerView's ChildHelper.Bucket (package-private in the served RecyclerView) under an invented name: a growable bit set with insert, remove and a count of the set bits before an index.
package bits;

public final class BitSetBucket {
    private final java.util.BitSet bits = new java.util.BitSet();

    public boolean get(int index) {
        return bits.get(index);
    }

    public void insert(int index, boolean value) {
        for (int i = bits.length(); i > index; i--) {
            bits.set(i, bits.get(i - 1));
        }
        bits.set(index, value);
    }

    public boolean remove(int index) {
        boolean value = bits.get(index);
        int length = bits.length();
        for (int i = index; i < length; i++) {
            bits.set(i, bits.get(i + 1));
        }
        return value;
    }

    public int countOnesBefore(int index) {
        return bits.get(0, Math.max(index, 0)).cardinality();
    }
}
