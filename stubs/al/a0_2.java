// Adapter: kotlin-reflect's KotlinReflectionInternalError (internal to the served kotlin-reflect)
// under its R8 name.
package al;

public class a0_2 extends Error {
    public a0_2(String message) {
        super(message);
    }
}
