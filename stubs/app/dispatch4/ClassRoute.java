// Adapter: a route kind keyed by class name, with its optional filter, under an invented name.
package app.dispatch4;

public final class ClassRoute extends RouteKind {
    public final String name;
    public final RouteFilter filter;

    public ClassRoute(String name, RouteFilter filter) {
        this.name = name;
        this.filter = filter;
    }
}
