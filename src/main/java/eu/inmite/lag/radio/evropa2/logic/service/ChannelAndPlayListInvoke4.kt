package eu.inmite.lag.radio.evropa2.logic.service

import arrow.core.continuations.Suspend

// Invokes the function held by the Suspend with the value it carries.
public suspend fun channelAndPlayListInvoke4(
  invoke: Suspend
): Any? {
  val transform = invoke.a()
  val playList = invoke.b()
  // The result type is lost here, so callers receive Any? and must cast.
  return transform(playList)
}
