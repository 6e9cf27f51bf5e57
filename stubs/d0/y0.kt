// Adapter: d0.y0 is foundation.layout's PaddingValues under its R8 name.
package d0

import androidx.compose.foundation.layout.PaddingValues

interface y0 : PaddingValues
