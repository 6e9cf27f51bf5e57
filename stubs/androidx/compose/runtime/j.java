// Adapter: androidx.compose.runtime.j is the runtime's Composer interface under its R8 name
// (scheme 2); the wrapper of a real Composer implements it through n_2 (see composition.Composer).
package androidx.compose.runtime;

public interface j {
}
