// Adapter: la.d_2 is the saveable runtime's Saver under its R8 name.
package la

import androidx.compose.runtime.saveable.Saver

interface d_2 : Saver<Any, Any>
