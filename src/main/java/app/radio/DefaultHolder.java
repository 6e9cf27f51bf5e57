package app.radio;

/**
 * A destination of the navigation graph that names its route.
 */
public interface DefaultHolder {
    String getRoute();
}
