package app.service.action

import app.model.Channel
import app.model.VectorIconRes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ServiceReducerTest {

    private fun channel(code: String, skips: Int) =
        Channel(false, "", "", "evropa2", code, code, "", code, VectorIconRes(1, ""), "", skips)

    /** The skip limits come from the channels; a skip takes one off (never below 0), a reset restores the limit. */
    @Test
    fun skipCountsFollowTheChannelsLimits() {
        var state = reducer(SetSkipSongsAction(listOf(channel("evropa2", 2))), ServiceState())
        state = reducer(SetRemainingSongs(listOf(channel("evropa2", 2))), state)
        repeat(3) { state = reducer(SetRemainingSongCountForRadio("evropa2", false), state) }
        assertEquals(0, state.remainingSongs["evropa2"])
        state = reducer(SetRemainingSongCountForRadio("evropa2", true), state)
        assertEquals(2, state.remainingSongs["evropa2"])
    }

    /** Requests leave the state alone; their effects dispatch Set actions with what they load. */
    @Test
    fun requestsLeaveTheStateAsItIs() {
        val state = ServiceState()
        assertSame(state, reducer(GetUserInfoAction.INSTANCE, state))
    }
}
