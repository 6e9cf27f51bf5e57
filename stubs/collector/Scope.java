// Adapter: the runtime's RecomposeScope as a movable content's reference holds it, under an invented
// name.
package collector;

public class Scope {
}
