// Replacement: the runtime's managed-values store interface (a later runtime's, which the served
// Compose 1.7 lacks) under its R8 name; nothing of it is called.
package n1;

public interface d_2 {
}
