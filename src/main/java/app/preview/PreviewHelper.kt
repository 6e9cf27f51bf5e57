// Written plainly from app/anim/DispatchLambda's restart block call (kind 10): labeledItem(icon, label, onClick, modifier).
@file:JvmName("PreviewHelper")
@file:Suppress("UNUSED_PARAMETER")

package app.preview

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** An item with its icon (a drawable id) and label in a row; a tap goes to onClick. */
fun labeledItem(icon: Int, label: String, onClick: hi.a_2, modifier: Modifier, composer: Composer, changed: Int) = e1.composed(composer) {
    Row(modifier.clickable { onClick.a() }, Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
        Icon(painterResource(icon), null)
        Text(label)
    }
}
