// Replacement: Firebase's analytics connector constants (zzc, no registry serves it) under its R8
// name: b the events and c the origins that a connector may not log, d the parameters that an
// event it logs may not carry.
package jd;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    public static final Set<String> b = new HashSet<>(Arrays.asList("_e", "_f", "_iap", "_s", "_au", "_ui", "_cd"));
    public static final Set<String> c = new HashSet<>(Arrays.asList("auto", "app", "am"));
    public static final ad.o1_2 d = new ad.o1_2("_r", "_dbg");
}
