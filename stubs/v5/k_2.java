// Adapter: arrow's Token (what tells one effect's shift from another's) under its R8 name in
// package v5. The int is R8's defaults mask and is not read.
package v5;

public class k_2 extends arrow.core.continuations.Token {
    public k_2(int defaults) {
    }
}
