// Replacement: a library host that a holder kind keeps weakly, under an invented name.
package refs;

public class TrackedHost {
}
