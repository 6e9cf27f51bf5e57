// Adapter: icons.ActionIcons holds an icon button of material under a scheme 3 name: draw(onClick)
// is an IconButton with the more-actions icon, on the composer the file passes.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer

object ActionIcons {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun draw(onClick: functions.Function0, composer: Composer, changed: Int) = e1.composed(composer) {
        IconButton({ onClick.invoke() }) { Icon(Icons.Default.MoreVert, null) }
    }
}
