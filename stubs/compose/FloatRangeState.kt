// Adapter: compose.FloatRangeState(value) is the runtime's mutableIntStateOf(value) under an
// invented name, readable as a Mode (IntState).
package compose

class FloatRangeState(value: Int) :
    MutableIntState(androidx.compose.runtime.mutableIntStateOf(value)), Mode
