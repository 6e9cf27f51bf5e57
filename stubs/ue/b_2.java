// Replacement: Firebase Sessions' shaded Dagger Provider (no registry serves Firebase) under its R8
// name: get gives the provided object.
package ue;

public interface b_2 {
    Object get();
}
