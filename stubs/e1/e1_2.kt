// Adapter: e1.e1_2 is the runtime's MutableIntState under its R8 name (j = intValue, k = set it);
// see compose.MutableIntState.
package e1

class e1_2(state: androidx.compose.runtime.MutableIntState) : compose.MutableIntState(state) {
    fun j(): Int = intValue

    fun k(value: Int) {
        intValue = value
    }
}
