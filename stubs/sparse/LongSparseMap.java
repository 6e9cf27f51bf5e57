// Adapter: androidx.collection's LongSparseArray under an invented name, holding the served one.
package sparse;

public final class LongSparseMap {
    public final androidx.collection.LongSparseArray<Object> real = new androidx.collection.LongSparseArray<>();
}
