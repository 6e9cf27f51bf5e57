// Adapter: compose.MutableState is the runtime's MutableState (scheme 3 name); its files hand it on
// where app.runtime.MutableBoolState (an e1.y0) is taken. e1.h1_2 is the one class that holds a real
// snapshot state and implements it.
package compose

interface MutableState : app.runtime.MutableBoolState
