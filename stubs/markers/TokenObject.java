// Adapter: arrow's Token under an invented name, as R8's v5.k_2 (the int is R8's defaults mask).
package markers;

public class TokenObject extends v5.k_2 {
    public TokenObject(int defaults) {
        super(defaults);
    }
}
