// Adapter: e1.State is the runtime's State (scheme 3 name); e1.h1_2 is the one class that holds a
// real snapshot state and implements it.
package e1

interface State : androidx.compose.runtime.State<Any?>
