// Stand-in: wi.n_2 is kotlin-reflect's internal descriptors.DescriptorVisibilities (see m.a_2): f
// gives the descriptor visibility of a visibility, the same one each time (none for a null one).
package wi;

import java.util.HashMap;

public final class n_2 {
    private static final HashMap<m.a_2, fj.o_2> MAPPING = new HashMap<>();

    private n_2() {
    }

    public static fj.o_2 f(m.a_2 visibility) {
        synchronized (MAPPING) {
            fj.o_2 descriptorVisibility = MAPPING.get(visibility);
            if (descriptorVisibility == null) {
                if (visibility == null) {
                    throw new IllegalArgumentException("Inapplicable visibility: null");
                }
                descriptorVisibility = new fj.o_2(visibility);
                MAPPING.put(visibility, descriptorVisibility);
            }
            return descriptorVisibility;
        }
    }
}
