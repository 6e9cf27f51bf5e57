// Adapter: arrow's Token under another invented name, as R8's v5.k_2 (the int is R8's defaults
// mask).
package tokens;

public class RaiseToken extends v5.k_2 {
    public RaiseToken(int defaults) {
        super(defaults);
    }
}
