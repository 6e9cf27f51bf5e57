// Adapter: androidx.compose.runtime.I0_2 is the runtime's State under its scheme 2 R8 name (the
// files call getValue on it); e1.h1_2 is the one class that holds a real snapshot state and
// implements it.
package androidx.compose.runtime;

public interface I0_2<T> {
    T getValue();
}
