// Stand-in: fj.p_2 is kotlin-reflect's internal load.java.JavaDescriptorVisibilities (see m.a_2): d
// maps Java's own visibilities (package, protected static, protected and package) to their
// descriptor visibilities; a Java visibility is registered here when it is made.
package fj;

import java.util.HashMap;

public final class p_2 {
    public static final HashMap d = new HashMap();

    private p_2() {
    }
}
