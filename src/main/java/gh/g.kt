package gh

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/**
 * Item contents of a lazy list that R8 merged under one name (item scope, index, composer,
 * changed); kind 1 draws the list's item at the index as its text (LambdaDispatcher kind 11, the
 * one caller, tells no more; content is kept).
 */
class g(private val items: List<*>, @Suppress("unused") private val content: Any?, @Suppress("unused") private val kind: Int) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        e1.composed(composer as Composer) { Text(items[index as Int].toString()) }
        return Unit
    }
}
