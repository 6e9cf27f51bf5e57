// Adapter: la.d_2 is the saveable runtime's Saver under its R8 name: a real Saver (of() hands one on).
package la

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

interface d_2<T, S : Any> : Saver<T, S> {
    companion object {
        fun <T, S : Any> of(saver: Saver<T, S>): d_2<T, S> = object : d_2<T, S> {
            override fun SaverScope.save(value: T): S? = with(saver) { save(value) }
            override fun restore(value: S): T? = saver.restore(value)
        }
    }
}
