// Replacement: a Firebase Sessions component (no registry serves Firebase) under its R8 name, as a
// dependency that a provider hands on; nothing of it is read here.
package se;

public class z0_2 {
}
