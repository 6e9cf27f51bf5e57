/*
 * Dispatches SetParentPosition for a parent id, taking the position from the matching entry in the
 * current state's details as an Int, or 0 when the details, entry or position are missing.
 */
package eu.inmite.lag.radio.evropa2.service

import eu.inmite.lag.radio.evropa2.logic.service.SetParentPosition

private class ParentPositionLambda(private val parentId: String) {
    suspend fun run() {
        PlayerServiceGlobals.dispatch(
            SetParentPosition(
                parentId,
                PlayerServiceGlobals.state.value.details.get()?.entries?.firstOrNull { it.id == parentId }?.position?.toInt() ?: 0
            )
        )
    }
}
