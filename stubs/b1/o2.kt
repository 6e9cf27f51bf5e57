// Adapter: b1.o2 is R8's merge of DisposableEffectResult objects under one name; kind 10 is the text
// context menu provider's: its dispose cancels the open menu (t0.c_2's a).
package b1

import androidx.compose.runtime.DisposableEffectResult

class o2(private val kind: Int, private val captured: Any?) : DisposableEffectResult {
    override fun dispose() {
        if (kind == 10) (captured as t0.c_2).a()
    }
}
