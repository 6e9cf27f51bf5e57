// Adapter: a filter that a route kind may carry (SwitchFunction kind 4 adds it to a kind that has
// none), under an invented name.
package app.dispatch4;

public interface RouteFilter {
    boolean accepts(Object value);
}
