// Adapter: the saveable runtime's SaveableStateRegistry under its R8 name (the real interface).
package p1

interface f_2 : androidx.compose.runtime.saveable.SaveableStateRegistry
