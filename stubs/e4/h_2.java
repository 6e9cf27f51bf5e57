// Adapter: androidx.core's FontsContractCompat.FontInfo under its R8 name (c = weight, d = italic),
// holding the real one.
package e4;

public final class h_2 {
    public final androidx.core.provider.FontsContractCompat.FontInfo real;
    public final int c;
    public final boolean d;

    public h_2(androidx.core.provider.FontsContractCompat.FontInfo real) {
        this.real = real;
        this.c = real.getWeight();
        this.d = real.isItalic();
    }
}
