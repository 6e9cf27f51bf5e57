// Adapter: a route kind keyed by name, with its optional filter, under an invented name.
package app.dispatch4;

public final class NamedRoute extends RouteKind {
    public final String name;
    public final RouteFilter filter;

    public NamedRoute(String name, RouteFilter filter) {
        this.name = name;
        this.filter = filter;
    }
}
