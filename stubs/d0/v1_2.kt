// Adapter: d0.v1_2 is foundation.layout's WindowInsetsHolder companion under its R8 name: w is
// its map of the views' insets holders, which the files read before they ask for the current one.
@file:JvmName("v1_2")

package d0

import java.util.WeakHashMap

@JvmField
val w = WeakHashMap<Any?, Any?>()
