// Adapter: app.state.MutableBoolState is the runtime's MutableState (scheme 3 name); e1.h1_2 is the one class that holds a
// real snapshot state and implements it.
package app.state

interface MutableBoolState : androidx.compose.runtime.MutableState<Any?>, e1.y0
