// Adapter: compose.StateHolder2 is the runtime's read-only State under an invented name (how the
// record screen reads the day's message count); e1.h1_2 implements it.
package compose

interface StateHolder2 : androidx.compose.runtime.State<Any?>
