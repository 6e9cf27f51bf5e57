// Adapter: androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under its R8 name,
// holding the real entry (only the type is named).
package z3;

public final class e_2 {
    public final androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry real;

    public e_2(androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry real) {
        this.real = real;
    }
}
