// Adapter: the saveable runtime's SaveableStateHolder under its R8 name (the real interface).
package p1

interface c_2 : androidx.compose.runtime.saveable.SaveableStateHolder
