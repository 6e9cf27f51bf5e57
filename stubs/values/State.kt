// Adapter: values.State is the runtime's read-only State under an invented name (how FloatSupplier
// reads a value); e1.h1_2 implements it.
package values

interface State : androidx.compose.runtime.State<Any?>
