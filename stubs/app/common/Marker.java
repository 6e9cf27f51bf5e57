// Adapter: arrow's Token under a second name (app.common.Marker), as DelegatingSuspendFunction
// makes it. The int is R8's defaults mask and is not read.
package app.common;

public class Marker extends arrow.core.continuations.Token {
    public Marker(int defaults) {
    }
}
