// Adapter: compose.MutableIntState is the runtime's MutableIntState (scheme 3 name): it holds a
// real snapshot int state and passes each read and write on to it. e1.e1_2 follows it.
package compose

open class MutableIntState(state: androidx.compose.runtime.MutableIntState) :
    androidx.compose.runtime.MutableIntState by state
