package app.radio.ui2

import app.action.ApplicationState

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

