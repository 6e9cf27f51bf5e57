// Adapter: s1.s_2 is ui's ZIndexElement under its R8 name (Modifier.zIndex(zIndex)), handing on to
// the real one.
package s1

import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex

class s_2(zIndex: Float) : p_2, Modifier by Modifier.zIndex(zIndex)
