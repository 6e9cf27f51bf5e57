// Adapter: e1.y0 is the runtime's MutableState under its R8 name; e1.h1_2 is the one class that holds it.
package e1

import androidx.compose.runtime.MutableState

interface y0 : v2, MutableState<Any?>
