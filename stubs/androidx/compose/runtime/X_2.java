// Adapter: androidx.compose.runtime.X_2 is the runtime's MutableState under its scheme 2 R8 name (the
// files call getValue/setValue on it); e1.h1_2 is the one class that holds a real snapshot state
// and implements it.
package androidx.compose.runtime;

public interface X_2 {
    Object getValue();

    void setValue(Object value);
}
