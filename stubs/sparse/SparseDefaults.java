// Replacement: androidx.collection's ContainerHelpers (internal) under an invented name: the shared empty arrays.
package sparse;

public final class SparseDefaults {
    public static final long[] EMPTY_LONGS = new long[0];

    private SparseDefaults() {
    }
}
