// Adapter: resources.StateLogger is R8's outlined stringResource of ui.res under an invented name:
// the string of the id given, read in a replace group of the key given (closed with end(isNode)).
package resources

object StateLogger {
    @JvmStatic
    fun stringResource(composer: Any, key: Int, id: Int, @Suppress("UNUSED_PARAMETER") same: Any, isNode: Boolean): String {
        val c = e1.r.of(composer)
        c.X(key)
        val text = com.bumptech.glide.e_2.N(c, id)
        c.p(isNode)
        return text
    }
}
