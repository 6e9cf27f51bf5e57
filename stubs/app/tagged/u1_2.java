// Replacement: Play services measurement's consent states under its R8 name.
package app.tagged;

public enum u1_2 {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
