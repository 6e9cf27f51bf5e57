// Adapter: composition.CompositionLocal is the runtime's CompositionLocal (scheme 3 name): it holds
// the real local that a library adapter names, and the composers' consume reads through it. The
// local names of the files follow it in one chain (e1.b0_2, e1.w2_2).
package composition;

public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal<?> local;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> local) {
        this.local = local;
    }

    /** The real CompositionLocal of an adapter, or the real one itself. */
    public static androidx.compose.runtime.CompositionLocal<?> real(Object local) {
        return local instanceof CompositionLocal ? ((CompositionLocal) local).local
                : (androidx.compose.runtime.CompositionLocal<?>) local;
    }
}
