/*
 * Serves album-art images as read-only file descriptors; only openFile does work, and the other
 * provider calls return null or 0. Callers put their own content Uri into uriMap, mapped to the
 * image's source Uri. openFile then downloads that source once through Glide into the cache
 * directory and reuses the file afterwards.
 */
package eu.inmite.lag.radio.evropa2.service

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import com.bumptech.glide.Glide
import java.io.File
import java.io.FileNotFoundException
import java.util.concurrent.TimeUnit

class AlbumArtContentProvider : ContentProvider() {

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun onCreate(): Boolean = true
    override fun query(
        uri: Uri,
        projection: Array<String>?,
        selection: String?,
        selectionArgs: Array<String>?,
        sortOrder: String?
    ): Cursor? = null
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int = 0
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int = 0
    override fun getType(uri: Uri): String? = null

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor? {
        val context = context ?: return null

        // Only Uris registered in uriMap can be opened; any other Uri throws
        // FileNotFoundException.
        val originalUri = uriMap[uri] ?: throw FileNotFoundException(uri.path)

        val outFile = File(context.cacheDir, uri.path)
        val imageFile = if (!outFile.exists()) {
            val target = Glide.with(context)
                .asFile()
                .load(originalUri)
                .submit()
            val glideFile = try {
                // Blocks the calling thread for up to 30 seconds; a timeout or load failure
                // propagates out of openFile.
                target.get(30, TimeUnit.SECONDS)
            } finally {
                Glide.with(context).clear(target)
            }

            // If the rename fails, Glide's own file is served directly.
            if (glideFile.renameTo(outFile)) outFile else glideFile
        } else {
            outFile
        }

        return ParcelFileDescriptor.open(imageFile, ParcelFileDescriptor.MODE_READ_ONLY)
    }

    companion object {
        val uriMap = mutableMapOf<Uri, Uri>()
    }
}
