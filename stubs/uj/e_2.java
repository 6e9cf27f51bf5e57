// Stand-in: kotlin-reflect's JvmMemberSignature.Method under its R8 name: a method's name (c) and
// JVM descriptor (d). See ij.c_2 for why kotlin-reflect is not served here.
package uj;

public final class e_2 {
    public final String c;
    public final String d;

    public e_2(String c, String d) {
        this.c = c;
        this.d = d;
    }
}
