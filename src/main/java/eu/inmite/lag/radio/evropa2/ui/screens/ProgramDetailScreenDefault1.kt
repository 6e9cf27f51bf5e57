/*
 * A single shared function of one argument that ignores what it is given and returns null, exposed
 * as a JVM static field named instance.
 */
package eu.inmite.lag.radio.evropa2.ui.screens

import kotlin.jvm.internal.Lambda
import p5.k

// Default content type: none for every item
class ProgramDetailScreenDefault1 : Lambda<Any?>(1), k {
  override operator fun invoke(offsetDp: Any?): Any? {
    return null
  }

  companion object {
    @JvmField
    val instance: ProgramDetailScreenDefault1 = ProgramDetailScreenDefault1()
  }
}
