// Replacement: datatransport's Priority (not served) under an invented name.
package backend;

public enum BackendKey {
    DEFAULT, VERY_LOW, HIGHEST
}
