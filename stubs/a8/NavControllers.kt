// Adapter: navigation-compose's rememberNavController, making the R8-named controller a8.b0_2 (a
// real NavHostController) and keeping its back stack across a recreation as the real one does.
package a8

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext

@Composable
fun rememberNavController(): b0_2 {
    val context = LocalContext.current
    return rememberSaveable(saver = Saver({ it.saveState() }, { b0_2(context).apply { restoreState(it) } })) {
        b0_2(context)
    }
}
