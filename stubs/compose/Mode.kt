// Adapter: compose.Mode is the runtime's read-only IntState under an invented name (how a view
// model hands out an int state that only it writes).
package compose

interface Mode : androidx.compose.runtime.IntState
