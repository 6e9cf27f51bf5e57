/*
 * Holds DEFAULT_FLAGS, set to 0 in a static initializer, which FlagServiceStub reads.
 */
package flag.ipc;

public abstract class FlagConstants {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        FlagConstants.class.getClassLoader();
    }
}
