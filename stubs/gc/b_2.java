// Replacement: Play services' Clock (DefaultClock) under its R8 name; the app's code reads the
// time itself.
package gc;

public final class b_2 {
}
