// Adapter: e1.MutableState is the runtime's MutableState (scheme 3 name); its files hand it on where
// app.runtime.MutableBoolState and e1.State are taken. e1.h1_2 is the one class that holds a real
// snapshot state and implements it.
package e1

interface MutableState : app.runtime.MutableBoolState, State
