package eu.inmite.lag.radio.evropa2.ui.screens

import kotlin.jvm.internal.Lambda
import p5.k

// Maps a list index to the content type of the item at that index
class ProgramDetailScreenDefault3(
  private val `$items`: List<Any?>,
  private val `$contentType`: k
) : Lambda<Any?>(1), k {
  override operator fun invoke(index: Any?): Any? {
    // A non-Number index throws ClassCastException; an index outside the list throws
    // IndexOutOfBoundsException.
    val index = (index as Number).toInt()
    // The item at that index goes to contentType, not the index itself.
    return this@ProgramDetailScreenDefault3.`$contentType`.invoke(this@ProgramDetailScreenDefault3.`$items`[index])
  }
}
