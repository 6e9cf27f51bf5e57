// Replacement: Firebase Sessions' shaded Dagger Provider of a dependency under its R8 name: get gives
// the provided object.
package ue;

public interface c_2 {
    Object get();
}
