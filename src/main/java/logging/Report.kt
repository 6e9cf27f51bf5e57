/*
 * Extension form of Exceptions.report, callable as failure.report() on any Throwable.
 */
package logging

import util.Exceptions

fun Throwable.report() = Exceptions.report(this)
