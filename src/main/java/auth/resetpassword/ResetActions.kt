package auth.resetpassword

/** The reset-password screen's actions, which ActionHandler (kind 2) handles. */
interface NavAction

object BackClick : NavAction

/** The reset mail went out (the service's result). */
object ResetSuccess : NavAction
