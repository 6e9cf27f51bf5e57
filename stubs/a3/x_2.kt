// Adapter: a3.x_2 is ui.semantics' SemanticsPropertiesKt under its R8 name: b sets contentDescription,
// c paneTitle, d role (Role's ordinal: 0 Button ... 5 Image, 6 DropdownList). a is the array of its
// delegated properties, which the files index without reading (its entries are null).
@file:JvmName("x_2")

package a3

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.role

@JvmField
val a: Array<oi.v_2?> = arrayOfNulls(12)

private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

fun b(receiver: z_2, description: String) {
    receiver.real.contentDescription = description
}

fun c(receiver: z_2, title: String) {
    receiver.real.paneTitle = title
}

fun d(receiver: z_2, role: Int) {
    receiver.real.role = roles[role]
}
