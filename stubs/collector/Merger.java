// Adapter: the runtime's lookup of a reference's state (SwitchFunction kind 23) under an invented
// name: resolve gives the State whose value is the reference's.
package collector;

public interface Merger {
    androidx.compose.runtime.State resolve(Request request);
}
