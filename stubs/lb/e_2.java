// Replacement: the Crashlytics start step's holder under its R8 name (R8 merged roles): x holds the
// controller.
package lb;

public final class e_2 {
    public Object x;

    public e_2(Object x) {
        this.x = x;
    }
}
