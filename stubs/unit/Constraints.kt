// Adapters: ui.unit's Constraints getters under invented names, on the packed value.
package unit

import androidx.compose.ui.unit.Constraints

fun getMaxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

fun getMaxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

fun getMinWidth(constraints: Long): Int = Constraints(constraints).minWidth

fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth
