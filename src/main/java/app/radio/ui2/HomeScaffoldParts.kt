package app.radio.ui2

import app.action.ApplicationState
import app.model.LoginState
import app.service.action.LoadSkipTokenAction

// The handlers of home's scaffold body (LoginPromptContent) whose merged holders stay out of the
// build: each is the kind that LoginPromptContent builds.

/** Back to live (kind 0): the station that was live plays again, which ends the skip flow. */
class PlaybackToggle(
    private val state: ApplicationState, private val dispatch: hi.k_2, private val dispatchService: hi.k_2,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : hi.a_2 {
    override fun a(): Any? {
        SelectRadioStation(state.currentRadioCode, state, { dispatch.invoke(it) }, { dispatchService.invoke(it) })
        return Unit
    }
}

/**
 * Skip (MultiTask's kind 11): while a skipped song plays, or for a user who is logged in, the
 * service skips (LoadSkipToken: the skip flow's next song); logged out, the skip modal offers the
 * login.
 */
class SkipClick(private val state: ApplicationState, private val dispatchService: hi.k_2, private val skipModal: e1.y0,
    @Suppress("UNUSED_PARAMETER") kind: Int) : hi.a_2 {
    override fun a(): Any? {
        if (state.isSkipFlowPlaying || state.userLoggedInState == LoginState.LoggedIn) dispatchService.invoke(LoadSkipTokenAction.INSTANCE)
        else skipModal.value = true
        return Unit
    }
}
