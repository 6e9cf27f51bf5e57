/*
 * Draws one entry of the held item list: the index argument selects the item, which is cast to
 * ProgramInfo and handed to ProgramDetailRow.render, unless the skip test holds; either way q_2.a
 * is returned.
 */
package eu.inmite.lag.radio.evropa2.ui.screens

import app.model.ProgramInfo as ProgramDetailItem
import androidx.compose.foundation.lazy.c_2
import androidx.compose.runtime.j
import androidx.compose.runtime.n_2
import kotlin.jvm.internal.Lambda
import p5.p_2
import e5.q_2

class ProgramDetailScreenDefault4(
  private val `$items`: List<Any?>
) : Lambda<Any?>(4), p_2 {
  override fun j(
    p0: Any?,
    index: Any?,
    `$composer`: Any?,
    `$changed`: Any?
  ): Any? {
    p0 as c_2
    val index = (index as Number).toInt()
    val composer = `$composer` as j
    val changed = (`$changed` as Number).toInt()
    var dirty = changed
    if ((changed and 6) == 0) {
      dirty = (if ((composer as n_2).f(p0)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
      dirty = dirty or (if ((composer as n_2).d(index)) 32 else 16)
    }
    // Skip when the inputs are unchanged and the composer allows skipping
    if ((dirty and 0x93) == 146 && (composer as n_2).z()) {
      composer.N()
    } else {
      val item = `$items`[index] as ProgramDetailItem
      val composerImpl = composer as n_2
      composerImpl.T(1443465726)
      ProgramDetailRow.render(null, item, composerImpl, 0)
      composerImpl.q(false)
    }
    return q_2.a
  }
}
