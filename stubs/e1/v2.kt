// Adapter: e1.v2 is the runtime's State under its R8 name; e1.h1_2 is the one class that holds it.
package e1

import androidx.compose.runtime.State

interface v2 : State<Any?>
