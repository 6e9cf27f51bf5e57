package app.radio;

/**
 * The network state that the connection monitor reports (RadioScreens calls it NetworkStatus):
 * Variant.first when a network with internet is available, Variant.second when none is, which is
 * also ConnectionUiState's default.
 */
public interface ConnectionState {
}
