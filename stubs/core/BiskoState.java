// Stand-in for the Bisko analytics SDK's shared state (tech.gjirafa.bisko, R8 name core.BiskoState;
// not on Maven Central): the context, the current session (set by the SDK's init) and the event
// listener that the app's Bisko attempts read.
package core;

public final class BiskoState {
    public static Object context;
    public static Object session;
    public static Listener listener;

    private BiskoState() {
    }

    /** Buffered events of the SDK, flushed before a send. */
    public interface Listener {
        void flush();
    }
}
