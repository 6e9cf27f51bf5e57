// Adapter: the saveable runtime's SaveableStateRegistry under its R8 name (the real interface; b is
// canBeSaved).
package p1

interface f_2 : androidx.compose.runtime.saveable.SaveableStateRegistry {
    fun b(value: Any?): Boolean = canBeSaved(value!!)
}
