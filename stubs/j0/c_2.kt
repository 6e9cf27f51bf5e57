// Adapter: j0.c_2 is foundation.relocation's BringIntoViewRequester under its R8 name, holding the
// real one.
@file:OptIn(ExperimentalFoundationApi::class)

package j0

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester

class c_2(@JvmField val real: BringIntoViewRequester)
