// Adapter: the modal bottom sheet's completion handler (material3) under an invented name: once the
// hide job ends, the sheet's onDismissRequest runs (kind 1, the one the files make).
package app.player.ui

class CompletionHandler(kind: Int, private val block: Function0<Any?>) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        block.invoke()
    }
}
