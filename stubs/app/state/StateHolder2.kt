// Adapter: app.state.StateHolder2 is the runtime's read-only State under an invented name (the
// animated colours and fractions that a checkbox's draw block reads); e1.h1_2 implements it.
package app.state

interface StateHolder2 : androidx.compose.runtime.State<Any?>
