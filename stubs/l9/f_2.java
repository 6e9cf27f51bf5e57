// Adapter: l9.f_2 is Coil's size.Scale under its R8 name (an enum can't be extended): FILL then
// FIT, in the library's order, each holding the real one.
package l9;

public enum f_2 {
    FILL(coil.size.Scale.FILL),
    FIT(coil.size.Scale.FIT);

    public final coil.size.Scale real;

    f_2(coil.size.Scale real) {
        this.real = real;
    }
}
