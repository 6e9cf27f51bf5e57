// Adapters under invented names: fileException is datastore's file error (an IOException naming the
// file, the cause kept), stringResource ui.res' stringResource.
package support

import androidx.compose.runtime.Composable
import java.io.File
import java.io.IOException

fun fileException(file: File, cause: IOException): IOException =
    IOException("Unable to access the file ${file.absolutePath}: ${cause.message}", cause)

@Composable
fun stringResource(id: Int): String = androidx.compose.ui.res.stringResource(id)
