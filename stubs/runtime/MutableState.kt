// Adapter: runtime.MutableState is the runtime's MutableState (scheme 3 name, a runtime.StateHolder2); e1.h1_2 is the
// one class that holds a real snapshot state and implements it.
package runtime

interface MutableState : androidx.compose.runtime.MutableState<Any?>, StateHolder2
