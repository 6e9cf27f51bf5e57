// Adapter: an entry's kind in a route table (a named or a class-keyed route) under an invented name.
package app.dispatch4;

public abstract class RouteKind {
}
