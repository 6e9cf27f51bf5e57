// Replacement: the whitespace-skipping steps of Compose text's selection walk under an invented
// name.
package textnav

interface TextNavigator {
    fun nextNonWhitespaceOrEnd(offset: Int): Int

    fun previousNonWhitespaceOrStart(offset: Int): Int
}
