// Stand-in: kotlin-reflect's JvmMemberSignature.Field under its R8 name: a field's name (c) and JVM
// descriptor (d). See ij.c_2 for why kotlin-reflect is not served here.
package uj;

public final class d_2 {
    public final String c;
    public final String d;

    public d_2(String c, String d) {
        this.c = c;
        this.d = d;
    }
}
