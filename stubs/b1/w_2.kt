// Adapter: b1.w_2 is material3's CheckboxColors under its R8 name, holding the real colors.
package b1

import androidx.compose.material3.CheckboxColors

class w_2(@JvmField val real: CheckboxColors)
