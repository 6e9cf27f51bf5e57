// Adapter: app.runtime.MutableBoolState is the runtime's MutableState (scheme 3 name); its files
// hand it on where e1.y0 is taken. e1.h1_2 is the one class that holds a real snapshot state and
// implements it.
package app.runtime

interface MutableBoolState : e1.y0, ReadableState
