// Replacement: an R8-merged growable buffer under an invented name, made empty with a start index.
package buffers;

public final class IndexedBuffer {
    public int index;

    public IndexedBuffer(int index) {
        this.index = index;
    }
}
